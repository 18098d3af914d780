package com.bytedance.android.openliveplugin.process.server;

import com.google.gson.Gson;

/**
 * An ad a web page asks to show (read from the page's JSON): ad code and type, side margin (dp),
 * whether to close it after a click, whether it was clicked, and the size it got on screen.
 * toString() gives the JSON handed back to the page.
 */
public class AdData {
    public String adCode;
    public String adType;
    public int margin;
    public boolean closeAdvert;
    public boolean clicked;
    public int width;
    public int height;

    /**
     * The size measured on screen, sent back to the page.
     */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        // Writes every public field, including clicked and the measured size. A new Gson is made
        // on each call.
        return new Gson().toJson(this);
    }
}
