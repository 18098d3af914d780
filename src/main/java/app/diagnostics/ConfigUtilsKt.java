/*
 * Static helpers that share no state: getClassName returns the name of AppConfig no matter what
 * receiver is passed, even null, two getters return fixed constants, noop does nothing and
 * alwaysTrue ignores all of its arguments.
 */
package app.diagnostics;

public final class ConfigUtilsKt {

	/**
	 * @return The fully qualified name of {@link AppConfig}.
	 */
	public static String getClassName(final AppConfig $this$className) {
		return AppConfig.class.getName();
	}

	public static float getFloatConstant() {
		return 0.9074237F;
	}

	public static long getLongConstant() {
		return -4118438663650219755L;
	}

	public static void noop(final float scale, final double ratio, final String text, final float weight) {

	}

	/**
	 * Returns true for every input, including null text and NaN doubles.
	 */
	public static boolean alwaysTrue(final String text, final double first, final double second, final boolean flag) {
		return true;
	}
}
