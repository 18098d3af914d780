package com.alipay.sdk.m.ui;

import com.alipay.sdk.m.core.osqpbvtyj3;

/**
 * Splash ad settings: the screen that hosts the splash, its timeouts and start-up switches.
 */
public class SplashConfig {
    /**
     * Defaults to osqpbvtyj3, the same class App.getSplashClass returns. No setter here changes
     * it.
     */
    private Class<?> splashActivity = osqpbvtyj3.class;
    private boolean shouldCache;
    private boolean pauseStartSplash;
    /**
     * Stays 0 unless set elsewhere. Both timeouts start at zero.
     */
    private long loadSplashTimeout;
    private long maxTimeout;
    /**
     * This is the only switch that starts on. Every other flag starts off.
     */
    private boolean mustAgreeProtocol = true;
    private boolean showAppNameInSplashBottom;
    private boolean originalLogicLoadSplash;

    public Class<?> getSplashActivity() {
        return splashActivity;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        this.pauseStartSplash = pauseStartSplash;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * The splash shows again on return from the background once a maximum time away is set.
     */
    public boolean isSupportTimeoutStarted() {
        return maxTimeout > 0;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * A value of zero or below turns isSupportTimeoutStarted off.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.originalLogicLoadSplash = originalLogicLoadSplash;
    }
}
