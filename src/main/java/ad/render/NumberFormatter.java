package ad.render;

import android.content.Context;

import com.alipay.sdk.m.k0.mntywu1;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number text for amounts and coins, and the stored names and indexes of the remote configs.
 */
public final class NumberFormatter {

    private NumberFormatter() {
    }

    private static BigDecimal decimal(Number value) {
        // Goes through toString, so a double like 0.1 keeps its printed digits rather than its
        // binary value. Null counts as zero.
        return value == null ? BigDecimal.ZERO : new BigDecimal(value.toString());
    }

    /** The number without trailing zeros, e.g. 1.50 gives "1.5", 20 gives "20". */
    public static String toStrippedString(Number value) {
        // toPlainString avoids exponent form. Stripping 100 would otherwise print "1E+2".
        return decimal(value).stripTrailingZeros().toPlainString();
    }

    public static String format(Number value) {
        return toStrippedString(value);
    }

    /** The stripped number followed by its unit. */
    public static CharSequence formatStripped(Number value, String unit) {
        return toStrippedString(value) + (unit == null ? "" : unit);
    }

    /** The number with two decimals. */
    public static String toFixedString(Number value) {
        // Rounds half up: 2.345 gives "2.35" and 1 gives "1.00".
        return decimal(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static float toScaledFloat(Number value, int scale) {
        // Rounds first and converts afterwards, so the float may still carry float error.
        return decimal(value).setScale(scale, RoundingMode.HALF_UP).floatValue();
    }

    /** The config name stored under key, or the key itself when none is stored. */
    public static String getStoredValue(Context context, String key) {
        return mntywu1.getString(context, key, key);
    }

    public static String formatForActivity(Context context, String key) {
        return getStoredValue(context, key);
    }

    public static String formatWithContext(Context context, String key) {
        return getStoredValue(context, key);
    }

    public static String buildRequest(Context context, String key) {
        return getStoredValue(context, key);
    }

    /** The config index stored under key. */
    public static int readIntPref(String key) {
        // Gives 0 when nothing is stored under key.
        return MMKV.defaultMMKV().decodeInt(key);
    }
}
