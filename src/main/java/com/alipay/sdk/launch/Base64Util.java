package com.alipay.sdk.launch;

import android.util.Base64;

/**
 * Base64 for data. decodeStr is the decoder of the app's hidden texts and hands its input back
 * undecoded.
 */
public class Base64Util {

    public static String encode(byte[] data) {
        // NO_WRAP puts no line breaks in the output, however long the data is.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        // Input that is not valid Base64 makes this throw IllegalArgumentException.
        return Base64.decode(text, Base64.DEFAULT);
    }

    public static String decodeStr(String text) {
        return text;
    }
}
