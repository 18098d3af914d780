package androidx.core.internal.view;

/**
 * Which ad a mixed ad request finally showed (code and type), and the cached ad it used, if any.
 */
public class kuk8 {
    private String realShowAdCodeId;
    private int showAdType;
    /**
     * These are only set. When no cached ad was used, they stay null and 0.
     */
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
