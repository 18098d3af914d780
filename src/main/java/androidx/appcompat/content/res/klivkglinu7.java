/*
 * Plain holder for a record with cash and coin balances, a user id, a type code, a day value, two
 * timestamps and a token, read and written through getters and setters. Several setters also call
 * a static helper after storing the value. Those helpers return constants and change no field, so
 * setter order does not matter and each getter returns exactly what was last set. Fields not yet
 * set read as null, 0 or 0.0.
 */
package androidx.appcompat.content.res;

public class klivkglinu7 {
    private String sc;
    private double cash;

    private String uid;
    private int ltype;
    private int coin;
    /**
     * Held as a long, unlike the string-typed systime and ts.
     */
    private long today;
    private String systime;
    private String token;
    private String ts;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        // The helper's return value is not stored, so only this.cash changes here.
        gmuqtjhxou0(-1820129042);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        gmuqtjhxou0(-389119667);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
        duqv0("vlvogtcq", false, 1197434316);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        sdib0(0.27631712F, 0.6869203F);
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        gmuqtjhxou0(-164370858);
    }
    public static boolean duqv0(String text, boolean enabled, int count) {

        return true;
    }
    public static int gmuqtjhxou0(int count) {

        return 1109871161;
    }
    public static boolean imrrccsk0(int count, String text, long time, int otherCount) {

        return true;
    }
    public static long nllnyksv0(float ratio, double amount, boolean enabled) {
    
    return -5839176161636020239L;}
    public static long sdib0(float ratio, float otherRatio) {
    
    return 2573505012968833434L;}
}
