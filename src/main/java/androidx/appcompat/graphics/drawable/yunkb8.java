package androidx.appcompat.graphics.drawable;

/**
 * Default ad unit ids of one channel, used when the server configuration names none.
 */
public class yunkb8 {
    private final String splash;
    private final String reward;

    /**
     * Either id may be null; no check is made here.
     */
    public yunkb8(String splash, String reward) {
        this.splash = splash;
        this.reward = reward;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
