/*
 * Carries the display options for a web page screen, namely URL, title, status bar color,
 * orientation, toolbar status and four boolean flags, and moves them between Android components as
 * a Parcelable. Instances come either from Builder.build, which copies every builder field into a
 * new object through the private constructor, or from CREATOR, which reads a Parcel. writeToParcel
 * and the Parcel constructor must use the same field order: url, title, orientation, four flag
 * bytes, toolbarStatus, then statusBarColor. Once created, the object exposes only getters.
 */
package com.bytedance.android.openliveplugin;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 包装web页的展示参数
 *
 */
public class WebPageParams implements Parcelable {

    /**
     * Required by the Parcelable contract. createFromParcel delegates to the Parcel constructor,
     * and newArray returns a null-filled array of the requested size.
     */
    public static final Parcelable.Creator<WebPageParams> CREATOR = new Parcelable.Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel source) {
            return new WebPageParams(source);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }
    };

    private String url;
    private String title;
    private String statusBarColor;
    private int orientation;
    /**
     * These defaults apply only to the private constructor. The builder overwrites every field,
     * and the Parcel constructor reads every field.
     */
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    /**
     * Private, so code outside this class gets an instance only through Builder or by supplying a
     * Parcel.
     */
    private WebPageParams() {
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Mutable staging copy with the same fields and defaults as WebPageParams. Each setter returns
     * this so calls can chain, and build may run repeatedly, each time producing a new object from
     * the current values.
     */
    public static class Builder {
        private String url;
        private String title;
        private String statusBarColor;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;

        public Builder() {
        }

        /**
         * Copies all nine fields as they are, nulls included, with no validation. An unset url or
         * title is therefore null in the result.
         */
        public WebPageParams build() {
            WebPageParams webPageParams = new WebPageParams();
            webPageParams.url = url;
            webPageParams.hasBack = hasBack;
            webPageParams.hasClose = hasClose;
            webPageParams.hasInterceptBackBtn = hasInterceptBackBtn;
            webPageParams.hasRefresh = hasRefresh;
            webPageParams.toolbarStatus = toolbarStatus;
            webPageParams.statusBarColor = statusBarColor;
            webPageParams.title = title;
            webPageParams.orientation = orientation;
            return webPageParams;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Booleans travel as single bytes, 1 for true and 0 for false, matching the constructor's
        // != 0 test when it reads them back.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        // A status bar color that is null or an empty string is written as null, so an empty color
        // comes back from the parcel as null. Non-empty strings round-trip unchanged.
        if (null != statusBarColor && !statusBarColor.equals("")) {
            dest.writeString(this.statusBarColor);
        } else {
            dest.writeString(null);
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Reordering either side shifts
     * every later value; for example, swapping the two int writes would give orientation the
     * toolbarStatus value.
     */
    public WebPageParams(Parcel in) {
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        // Last value in the parcel, matching the final write. It is null when the writer held null
        // or an empty string.
        this.statusBarColor = in.readString();
    }
}
