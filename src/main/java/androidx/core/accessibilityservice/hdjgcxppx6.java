package androidx.core.accessibilityservice;

/**
 * The ad codes of one mixed ad request, one for each ad type that may be shown. Setters return
 * this so calls can be chained.
 */
public class hdjgcxppx6 {
    /**
     * Codes that are never set stay null.
     */
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;
    private String splashCode;

    /**
     * Each call replaces the earlier code for its type. For example, new
     * hdjgcxppx6().rewardVideo(a).splash(b) leaves the other three codes null.
     */
    public hdjgcxppx6 rewardVideo(String code) {
        this.rewardVideoCode = code;
        return this;
    }

    public hdjgcxppx6 fullscreen(String code) {
        this.fullscreenCode = code;
        return this;
    }

    public hdjgcxppx6 interaction(String code) {
        this.interactionCode = code;
        return this;
    }

    public hdjgcxppx6 interactionFull(String code) {
        this.interactionFullCode = code;
        return this;
    }

    public hdjgcxppx6 splash(String code) {
        this.splashCode = code;
        return this;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }

    public String getSplashCode() {
        return splashCode;
    }
}
