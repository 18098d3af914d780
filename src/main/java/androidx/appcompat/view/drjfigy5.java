package androidx.appcompat.view;

import androidx.core.hardware.fingerprint.WebConfig;

import com.google.gson.Gson;

/**
 * What to open a web page with: its url, the activity to show it in, and its WebConfig (title and
 * buttons). toString() gives the JSON the web activity reads back as a WebConfig.
 */
public class drjfigy5 extends WebConfig {
    private String url;
    /**
     * transient keeps the Class out of Gson's JSON, which cannot serialise a Class.
     */
    private transient Class<?> selfActivity;

    public String getUrl() {
        return url;
    }

    public drjfigy5 setUrl(String url) {
        this.url = url;
        return this;
    }

    public Class<?> getSelfActivity() {
        return selfActivity;
    }

    public drjfigy5 setSelfActivity(Class<?> selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    public drjfigy5 setTitle(String title) {
        // Created on first use, so an untouched toolbar stays null and Gson leaves it out of the
        // JSON.
        if (toolbar == null) {
            toolbar = new Toolbar();
        }
        toolbar.title = title;
        return this;
    }

    public drjfigy5 setHasBack(boolean hasBack) {
        buttons().hasBack = hasBack;
        return this;
    }

    public drjfigy5 setHasRefresh(boolean hasRefresh) {
        buttons().hasRefresh = hasRefresh;
        return this;
    }

    private ButtonInfo buttons() {
        if (buttonInfo == null) {
            buttonInfo = new ButtonInfo();
        }
        return buttonInfo;
    }

    @Override
    public String toString() {
        // A new Gson on each call; the inherited WebConfig fields are written too.
        return new Gson().toJson(this);
    }
}
