/*
 * Serializable holder for the identifiers and labels of one ad entry. The constructor fills id,
 * channel and render type, and the other string fields stay null until their setters run. Getters
 * return stored values unchanged; most setters assign first and then call a static helper that
 * returns a constant and touches no field. Only the instance fields take part in Java
 * serialization, not the static helpers.
 */
package androidx.appcompat.text;

import java.io.Serializable;

public class AdItemInfo implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;

    public static java.lang.String stringConstant(){
        return "cfvpyfvg";
    }

    public static java.lang.String stringForNumbers(double amount,double otherAmount,int count){
        return "tol";
    }

    public static double doubleConstant(double amount,long number,long otherNumber){
        return 0.9331612628993077d;
    }

    public static java.lang.String stringForArgs(java.lang.String text,long number){
        return "oquylh";
    }

    public static double doubleForArgs(long number,float ratio,int count,float otherRatio){
        return 0.4593704530285553d;
    }

    /**
     * The constructor does not set desc or source, so getDesc and getSource return null until
     * their setters are called.
     */
    private String desc;
    private int renderType;
    private String source;

    /**
     * No argument is checked; a null id or channel is stored as given.
     */
    public AdItemInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        // Called between assignments but reads and writes no field, so this order does not affect
        // the stored values.
        doubleForArgs(5909006026781349114L,0.04417956f,1948490949,0.18677288f);
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        doubleForArgs(-4168440966363192941L,0.89091176f,-207354026,0.9443761f);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        doubleConstant(0.8085115939690292d,1709171223457573418L,-9144816490642405405L);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        doubleForArgs(-3273680565897237085L,0.65856534f,1323364595,0.5260272f);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        stringConstant();
    }

    public void setDesc(String desc) {
        this.desc = desc;
        stringForArgs("pahqm",4927024250395989165L);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        doubleForArgs(5692119997511984887L,0.6308988f,1752281386,0.14650595f);
    }

    /**
     * Unlike the other setters, this one only assigns.
     */
    public void setSource(String source) {
        this.source = source;
    }
}
