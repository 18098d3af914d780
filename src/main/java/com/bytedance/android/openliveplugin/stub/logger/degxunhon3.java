package com.bytedance.android.openliveplugin.stub.logger;

/**
 * One task of the user-center task list (read with Gson): id, title, description, icon, the action
 * (4: open an app, 6: open a web page, 7: report and open a url) and its settings.
 */
public class degxunhon3 {
    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    /**
     * May be null. Which field matters depends on action.
     */
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String packageName;
        public String url;
        public String name;
    }
}
