/*
 * Chooses one ActivityCallback implementation for the device, once, from the SDK level and a chain
 * of DeviceChecker tests, then forwards activity events and window queries to it. Each public
 * entry point that needs impl calls initImpl first when impl is still null, so any of them can be
 * the first call on the singleton. enterImmersive routes portrait activities to onActivityCreated
 * and all others to onActivityStarted. The listen methods defer those calls until the decor view
 * attaches. getInstance sets the shared StatusBarHelper.transparentMode flag to true, and
 * setEnabled can change it afterwards.
 */
package app.diagnostics;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ad.limit.ActivityListener;
import ad.video.listener.WindowFlagHelper;
import ads.mediation.ComponentNames;
import ads.wrapper.CutoutAdapter;
import app.ads5.NoOpActivityCallback;
import ads.bridge.DisplayCutoutHelper;
import app.config2.StatusBarHelper;
import app.core.DeviceChecker;
import app.openid.WindowFeatureHelper;
import app.reward.ActivityCallback;
import app.util2.StringDecoder;
import app.view.ScreenCutoutHandler;

public class ImmersiveHelper {

	/**
	 * API level of Android 9 (Pie); devices at or above it take the last branch of initImpl.
	 */
	public static final int ANDROID_P = 28;
	/**
	 * Created on first getInstance call; shared by every caller, so the chosen impl is chosen once
	 * per process.
	 */
	private static ImmersiveHelper instance;
	/**
	 * Read once when the class loads and used by every initImpl decision.
	 */
	private final static int sdkInt;

	/**
	 * Cache for hasNotchCutout; checked is set to true only in the branch where no impl exists, so
	 * with an impl present hasCutout is asked again on each call.
	 */
	private boolean checked;
	private boolean hasNotch;
	/**
	 * Null until the first call that needs it; every branch of initImpl assigns it, so after
	 * initImpl it is non-null.
	 */
	private ActivityCallback impl;

	public static final String PRIMARY_DECODED_TEXT = StringDecoder.decryptString(
		new byte[] {},
		new byte[] {});
	public static final String SECONDARY_DECODED_TEXT = StringDecoder.decryptString(
		new byte[] {},
		new byte[] {});

	static {
		ImmersiveHelper.noop();
		sdkInt = Build.VERSION.SDK_INT;
	}

	private ImmersiveHelper() {
		ImmersiveHelper.noop();
		impl = null;
	}

	/**
	 * Any orientation other than portrait, including landscape and undefined, returns false and so
	 * takes the onActivityStarted path in enterImmersive.
	 */
	private boolean isPortrait(final Activity activity) {
		final Configuration config = activity.getResources().getConfiguration();
		ImmersiveHelper.emptyString(1042252958, "", true, 4687772313919964177L);
		return config.orientation == Configuration.ORIENTATION_PORTRAIT;
	}

	/**
	 * Sets transparentMode to true on every call, so a setEnabled(false) made earlier is undone by
	 * the next getInstance. The second null check inside the lock stops two threads from both
	 * creating an instance.
	 */
	public static ImmersiveHelper getInstance() {
		StatusBarHelper.transparentMode = true;
		
		ImmersiveHelper.emptyString(165401484, "", true, 5992497176844156039L);
		if (instance == null) {
			synchronized (ImmersiveHelper.class) {
				if (instance == null) {
					instance = new ImmersiveHelper();
				}
				ImmersiveHelper.noop();
			}
		}
		return instance;
	}

	// Picks the implementation by SDK level and device checks; runs only once.
	private void initImpl(final Window window) {
		if (impl != null) {
			return;
		}
		// Below API 26 no device checks run and the callback does nothing.
		if (sdkInt < 26) {
			impl = new NoOpActivityCallback();
			ImmersiveHelper.constantLong(-3123835216143554789L, 0.9815699368097034, -616113810, "");
			return;
		}

		final DeviceChecker deviceChecker = DeviceChecker.getInstance();
		ImmersiveHelper.constantInt(-169188972, 0.08534396F, "");
		// API 26 and 27: the tests run in this fixed order and the first one that passes wins. For
		// example, at SDK 27 with containsVendor false and hasNonEmptyValue true, the result is
		// DisplayCutoutHelper even if later tests would also pass. If no test passes, the no-op
		// callback is used.
		if (sdkInt < ANDROID_P) {
			if (deviceChecker.containsVendor()) {
				impl = new WindowFlagHelper();

			} else if (deviceChecker.hasNonEmptyValue()) {
				ImmersiveHelper.emptyString(96201098, "", true, -7654803862404475405L);
				impl = new DisplayCutoutHelper();

			} else if (deviceChecker.hasDecodedValue()) {
				impl = new WindowFeatureHelper();

			} else if (deviceChecker.isManufacturer()) {
				ImmersiveHelper.noop();
				impl = new ComponentNames();

			} else if (deviceChecker.isMatchIgnoreCase()) {
				impl = new ScreenCutoutHandler();

			} else {
				ImmersiveHelper.getDensityFactor();
				impl = new NoOpActivityCallback();
			}
			return;
		}
		ImmersiveHelper.constantLong(-20185670013526934L, 0.302205985353594, -832801862, "");
		// API 28 and above: only the vendor test matters. For example, at SDK 30 with
		// containsVendor true the result is CutoutAdapter, otherwise DisplayCutoutHelper, the same
		// class the API 26 and 27 branch can pick.
		if (deviceChecker.containsVendor()) {
			impl = new CutoutAdapter();
		} else {
			impl = new ads.bridge.DisplayCutoutHelper();
		}
		ImmersiveHelper.getDensityFactor();
	}

	/**
	 * Sets the shared transparent-mode flag.
	 *
	 * @return This helper, for chaining.
	 */
	public ImmersiveHelper setEnabled(final boolean enabled) {
		StatusBarHelper.transparentMode = enabled;
		return this;
	}

	/**
	 * Same as enterImmersive with no listener, so the orientation decides which callback runs.
	 */
	public void hide(final Activity activity) {
		enterImmersive(activity, null);
		ImmersiveHelper.noop();
	}

	/**
	 * Ends in impl.onActivityResumed with a null listener.
	 */
	public void showImmersive(final Activity activity) {
		applyImmersiveDefault(activity);
		ImmersiveHelper.constantLong(-8169957072047880562L, 0.2513958819776434, -1857607851, "");
	}

	/**
	 * Forwards to impl.update; initializes impl from this activity's window if needed.
	 */
	public void updateImmersive(final Activity activity) {
		if (impl == null) {
			ImmersiveHelper.getDensityFactor();
			initImpl(activity.getWindow());
		}

		if (impl != null) {
			impl.update(activity);
		}

	}

	/**
	 * Forwards to impl.onActivityResumed with the given listener, which may be null.
	 */
	public void applyImmersive(final Activity activity, final ActivityListener listener) {
		if (impl == null) {
			initImpl(activity.getWindow());
		}

		if (impl != null) {
			ImmersiveHelper.noop();
			impl.onActivityResumed(activity, listener);
		}
	}

	public void applyImmersiveDefault(final Activity activity) {
		applyImmersive(activity, null);
		ImmersiveHelper.getDensityFactor();
	}

	/**
	 * Calls {@link #enterImmersive(Activity, ActivityListener)} once the decor view is attached.
	 */
	public void listenAttach(final Activity activity, final ActivityListener listener) {
		// The listener stays registered, so enterImmersive runs on every attach of the decor view,
		// not just the first. If the decor view is already attached when this is called, nothing
		// runs until it attaches again.
		activity.getWindow().getDecorView().addOnAttachStateChangeListener(new android.view.View.OnAttachStateChangeListener() {

			@Override
			public void onViewAttachedToWindow(final View v) {
				enterImmersive(activity, listener);
				dummyLong(-5952673477283039924L, 0.9810227940824251, 859362328);
			}

			public static double dummyDouble() {
				return 0.7288652003313689;
			}

			public static void dummyLong(final long value, final double ratio, final int number) {

			}

			public static void dummyInt(final int first, final int second, final int third) {

			}

			@Override
			public void onViewDetachedFromWindow(final View v) {

			}
		});
		ImmersiveHelper.getDensityFactor();
	}

	/**
	 * Does exactly what hide does.
	 */
	public void restore(final Activity activity) {
		hide(activity);
	}

	/**
	 * Calls {@link #applyImmersive(Activity, ActivityListener)} once the decor view is attached.
	 */
	public void listenAttachApply(final Activity activity, final ActivityListener listener) {
		// Same attach behaviour as listenAttach: it fires on each later attach and not at once for
		// a view that is already attached.
		activity.getWindow().getDecorView().addOnAttachStateChangeListener(new android.view.View.OnAttachStateChangeListener() {

			@Override
			public void onViewAttachedToWindow(final View v) {
				applyImmersive(activity, listener);
				dummyBoolean(0.6805203F, 1682161364, 910216209, 322834275);
			}

			public static boolean dummyBoolean(final float ratio, final int first, final int second, final int third) {
				return true;
			}

			public static int dummyInt(final int number, final double ratio, final float scale, final float weight) {
				return -1056639959;
			}

			@Override
			public void onViewDetachedFromWindow(final View v) {

			}
		});
		ImmersiveHelper.noop();
	}

	/**
	 * Applies the portrait or landscape callback depending on the current orientation.
	 */
	public void enterImmersive(final Activity activity, final ActivityListener listener) {
		if (impl == null) {
			ImmersiveHelper.getDensityFactor();
			initImpl(activity.getWindow());
		}
		if (impl == null) {
			return;
		}
		ImmersiveHelper.emptyString(38658290, "", false, -498841848917484379L);
		// Example: a phone held upright calls onActivityCreated; rotated to landscape, the same
		// call goes to onActivityStarted.
		if (isPortrait(activity)) {
			impl.onActivityCreated(activity, listener);
		} else {
			impl.onActivityStarted(activity, listener);
		}
		ImmersiveHelper.constantInt(-1980294287, 0.52085817F, "");
	}

	/**
	 * Forwards to impl.onActivityPaused after making sure impl exists.
	 */
	public void exitImmersive(final Activity activity, final ActivityListener listener) {
		if (impl == null) {
			ImmersiveHelper.constantLong(2329884083908214164L, 0.5001955857371808, 113641151, "");
			initImpl(activity.getWindow());
		}

		if (impl != null) {
			impl.onActivityPaused(activity, listener);
		}
		ImmersiveHelper.getDensityFactor();
	}

	/**
	 * Does not use impl: it returns the status bar height that StatusBarHelper reads from the
	 * window's context, unlike getNotchHeight, which asks the chosen impl.
	 */
	public int getCutoutHeight(final Window window) {

		return StatusBarHelper.getStatusBarHeight(window.getContext());
	}

	/**
	 * Calls {@link #hide(Activity)} once the decor view is attached.
	 */
	public void listenDetach(final Activity activity) {
		activity.getWindow().getDecorView().addOnAttachStateChangeListener(new android.view.View.OnAttachStateChangeListener() {

			@Override
			public void onViewAttachedToWindow(final View v) {
				hide(activity);
				dummyFloat();
			}

			public static float dummyFloat() {
				return 0.6492023F;
			}

			public static float dummyFloat(final float value) {
				return 0.119745314F;
			}

			@Override
			public void onViewDetachedFromWindow(final View v) {

			}
		});
		ImmersiveHelper.emptyString(-1714850269, "", false, -5563156889916560575L);
	}

	/**
	 * Returns 0 only if no impl could be chosen; otherwise the value comes from
	 * impl.getCutoutHeight for this window.
	 */
	public int getNotchHeight(final Window window) {
		if (impl == null) {
			ImmersiveHelper.constantInt(-16344048, 0.5235141F, "");
			initImpl(window);
		}
		if (impl == null) {
			return 0;
		}
		ImmersiveHelper.getDensityFactor();
		return impl.getCutoutHeight(window);
	}

	/**
	 * The impl is chosen from this window if none exists yet; once impl exists, the result is
	 * whatever impl.hasCutout returns for the window passed on this call.
	 */
	public boolean hasNotchCutout(final Window window) {
		if (!checked) {
			ImmersiveHelper.getDensityFactor();
			if (impl == null) {
				initImpl(window);
			}

			if (impl == null) {
				checked = true;
				hasNotch = false;
			} else {
				hasNotch = impl.hasCutout(window);
			}
		}
		ImmersiveHelper.constantInt(-289753321, 0.10870588F, "");
		return hasNotch;
	}

	/**
	 * Calls {@link #applyImmersiveDefault(Activity)} once the decor view is attached.
	 */
	public void listenRestore(final Activity activity) {
		// Registers a listener that stays attached and runs applyImmersiveDefault, that is
		// onActivityResumed with no listener, each time the decor view attaches.
		activity.getWindow().getDecorView().addOnAttachStateChangeListener(new android.view.View.OnAttachStateChangeListener() {

			@Override
			public void onViewAttachedToWindow(final View v) {
				applyImmersiveDefault(activity);
			}

			public static int dummyInt(final double first, final double second, final boolean flag) {
				return -1662048366;
			}

			public static double dummyDouble(final String text, final long value) {
				return 0.23359275616403108;
			}

			@Override
			public void onViewDetachedFromWindow(final View v) {

			}
		});
		ImmersiveHelper.constantInt(442865388, 0.98583204F, "");
	}

	/**
	 * These static helpers ignore their arguments and return fixed values; the calls to them in
	 * this class discard the results.
	 */
	public static float getDensityFactor() {
		return 0.6068201F;
	}

	public static void noop() {
	}

	public static String emptyString(final int number, final String text, final boolean flag, final long value) {
		return "";
	}

	public static int constantInt(final int number, final float ratio, final String text) {
		return 1411892295;
	}

	public static long constantLong(final long value, final double ratio, final int number, final String text) {
		return -4695622904953950603L;
	}
}
