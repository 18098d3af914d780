package com.alipay.android.app;

import android.app.Activity;

/**
 * What a permission tip shows: PermissionTipActivity reads it from the Builder.
 */
public class PermissionTip {

    public static class Builder {
        private final Activity activity;
        private int layoutRes;
        private String title;
        private String message;
        private String prefKey;
        private boolean cancelable = true;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Activity getActivity() {
            return activity;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }

        public String getPrefKey() {
            return prefKey;
        }

        public boolean isCancelable() {
            return cancelable;
        }
    }
}
