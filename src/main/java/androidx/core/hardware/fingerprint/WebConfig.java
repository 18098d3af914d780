/*
 * Groups a page's display settings into three nested objects with public fields, read back through
 * getters when the page is set up. A group missing from the source leaves its field null, so
 * getToolbar, getStatusbar and getButtonInfo may each return null.
 */
package androidx.core.hardware.fingerprint;

/**
 * How a web page is shown, as JSON in the page's arguments: the toolbar (title, colour), the
 * status bar (see-through, dark icons, colour) and which buttons it has.
 */
public class WebConfig {
    public Toolbar toolbar;
    public Statusbar statusbar;
    public ButtonInfo buttonInfo;

    public Toolbar getToolbar() {
        return toolbar;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Toolbar {
        public String title;
        /**
         * Colours are kept as strings; nothing here parses or checks their format.
         */
        public String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class Statusbar {
        public boolean penetrable;
        public boolean dark;
        public String statusbarColor;

        public boolean isPenetrable() {
            return penetrable;
        }

        public boolean isDark() {
            return dark;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }
    }

    public static class ButtonInfo {
        /**
         * Absent flags read false, so a page gets no back, close or refresh button and no
         * back-button interception unless the flag is set true.
         */
        public boolean hasBack;
        public boolean hasClose;
        public boolean hasRefresh;
        public boolean hasInterceptBackBtn;
        public boolean pullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        /**
         * Named hasPullToRefresh rather than following the isHas pattern of the other getters.
         */
        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }
}
