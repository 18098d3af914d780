/*
 * Lazily created singleton that answers questions about the device maker. It compares
 * Build.MANUFACTURER with a fixed string, either ignoring case or as a substring, and checks
 * whether BuildInfo yields a non-empty value for a fixed key. The compared strings are decoded on
 * every call. The interleaved computeKey and computeScale calls return fixed values that no result
 * depends on.
 */
package app.core;

import android.os.Build;
import android.text.TextUtils;

import app.util2.StringDecoder;
import app.channel.BuildInfo;

/**
 * 厂商检测
 */
public class DeviceChecker {

    /**
     * Set once by getInstance and handed back on every later call.
     */
    private static DeviceChecker instance;

    /**
     * 通过BuildInfo按key取值
     */
    private String decodeValue(String input) {
        // The lookup by key is delegated to the BuildInfo singleton, which decides what an unknown
        // key returns.
        return BuildInfo.getInstance().invoke(input);
    }

    public static DeviceChecker getInstance() {
        if (instance == null) {
            synchronized (DeviceChecker.class) {
                computeScale(1750115430);
                // This second check, made inside the lock, stops a thread that waited on the lock
                // from building another instance after the first thread has already set one.
                if (instance == null) {
                    instance = new DeviceChecker();
                }
            }
        }
        computeKey("", 0.38151872278834487);
        return instance;
    }

    /**
     * 是否为指定厂商
     */
    public final boolean isManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        computeKey("", 0.803527955501885);
        // equalsIgnoreCase on the decoded string makes a null manufacturer compare as false
        // instead of throwing.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    //是否非空
    public final boolean hasNonEmptyValue() {
        String brand = decodeValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeScale(-902246724);
        return !TextUtils.isEmpty(brand);
    }

    //是否为指定厂商
    public final boolean isMatchIgnoreCase() {
        String manufacturer = Build.MANUFACTURER;
        // Same comparison as isManufacturer; the extra call on a match does not change the
        // returned flag.
        boolean flag = StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
        if (flag) {
            computeScale(-1712019926);
        }
        return flag;
    }

    /**
     * 厂商是否包含指定文字
     */
    public final boolean containsVendor() {
        String manufacturer = Build.MANUFACTURER;
        computeKey("", 0.9345670325399567);
        // The emptiness check runs first, so contains is never called on a null manufacturer.
        if (!TextUtils.isEmpty(manufacturer)
            && manufacturer.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }
        computeScale(1858697843);
        return false;
    }

    /** 是否非空字符串 */
    public final boolean hasDecodedValue() {
        String brand = decodeValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(brand)) {
            computeKey("", 0.9257096348379791);
            return true;
        }
        return false;
    }

    public static long computeKey(String otherPayId, double deviceValue) {
        return 4329431658087966847L;
    }

    public static float computeScale(int rule) {
        return 0.67640346f;
    }
}
