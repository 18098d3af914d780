package app.usage;

import android.view.ViewGroup;

/**
 * Options of one ad load through the cleaner ad loader: the ad code and type, orientation, the
 * container a banner or feed goes into, whether to take a preloaded (cached) ad, and whether one
 * retry (the backup) is allowed after a failure.
 */
public class AdLoadOptions {
    private String adCode;
    /**
     * There is no setter in this class, so this reads 0.
     */
    private int adType;
    /**
     * Portrait is the default, so getOrientation gives 1 until this is changed.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean muted;
    private boolean clearContainer;
    private ViewGroup container;

    public AdLoadOptions setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /**
     * This sets the same field as setAdCode.
     */
    public AdLoadOptions setCodeId(String codeId) {
        return setAdCode(codeId);
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdType() {
        return adType;
    }

    public AdLoadOptions setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    /** 1 for portrait, 2 for landscape. */
    public int getOrientation() {
        return vertical ? 1 : 2;
    }

    public AdLoadOptions setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    /** Whether a preloaded ad is taken. */
    public boolean isFromCache() {
        // This reads the same flag as isAutoCache.
        return autoCache;
    }

    public AdLoadOptions setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean canRetry() {
        return autoBackup;
    }

    /** Uses the given codes for the retry (none: the same code) and spends the one retry. */
    public AdLoadOptions setFallbackIds(String adCode, String secondCode) {
        // A null code keeps the current one, so the retry uses the same code.
        if (adCode != null) {
            this.adCode = adCode;
        }
        // Both flags are cleared, so the retry takes no cached ad and allows no further retry.
        clearState();
        return this;
    }

    /** Spends the retry: the next load is fresh and final. */
    public void clearState() {
        // After this, canRetry stays false until setAutoBackup(true) is called again.
        autoBackup = false;
        autoCache = false;
    }

    public AdLoadOptions setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    /** Whether the container is emptied before the ad goes in. */
    public AdLoadOptions setFlag(boolean clearContainer) {
        this.clearContainer = clearContainer;
        return this;
    }

    public boolean isClearContainer() {
        return clearContainer;
    }

    public AdLoadOptions setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }
}
