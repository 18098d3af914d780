/*
 * Abstract RecyclerView adapter base that adds only shared static values: seven colour ints and
 * one float of 12, with no adapter behaviour of its own.
 */
package com.alipay.sdk.feedad.util;

import androidx.recyclerview.widget.RecyclerView;

public abstract class swaalyta2<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Each colour is an ARGB int with alpha 0xff, so all are fully opaque; the fields are public
     * and non-final, so a change by any code affects every subclass.
     */
    public static int ứ =  0xff922799;

    public static int ዼ = 0xff3ab54a;
    public static int 㒧 = 0xff25aae2;
    public static int 㺀 = 0xfff98280;
    public static int ぞ = 0xff66d2d5;
    public static int ጽ = 0xffef5935;
    public static int 㱩 = 0xff4a555f;
    public static float 㽔 = 12f;
    static {
        ứ(0.4666971843992713d, -2050152378, 0.5986395f);
    }

    /**
     * Returns a fixed value; ứ below likewise ignores its arguments.
     */
    public static long ዼ() {
        return -2104198158936371658L;
    }

    // Ignores its arguments and returns a fixed value.
    public static long ứ(double sim, int seed, float scale) {
        return 9114100442498659721L;
    }

}
