package com.alipay.sdk.ads;

/**
 * Kind of an item in a method list: a call written as name(arguments), or nothing usable.
 */
public enum a {
    None,
    Call;

    public static a a(String item) {
        if (item == null) {
            return None;
        }
        int open = item.indexOf('(');
        // A name must come before '(' and ')' must follow it: "f(x)" is Call, "(x)" is None.
        return open > 0 && item.lastIndexOf(')') > open ? Call : None;
    }
}
