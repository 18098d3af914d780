package androidx.core.database;

/**
 * Device checks sent with a risk-control report (as JSON): app signature md5, Android version, hook,
 * root, charging, USB debugging, Wi-Fi, emulator and accessibility state, and the accessibility
 * services turned on.
 */
public class bepvvunx3 {
    /**
     * Flags that are never set stay false and strings stay null, so a check that was never run
     * reads as not detected.
     */
    private String md5;
    private int osVersion;
    private boolean hook;
    private boolean root;
    private boolean charging;
    private boolean usbDebug;
    private boolean wifi;
    private boolean simulator;
    private boolean accessibility;
    /**
     * All turned-on services come as one string, not as a list.
     */
    private String accessibilityServices;

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setHook(boolean hook) {
        this.hook = hook;
    }

    public void setRoot(boolean root) {
        this.root = root;
    }

    public void setCharging(boolean charging) {
        this.charging = charging;
    }

    public void setUsbDebug(boolean usbDebug) {
        this.usbDebug = usbDebug;
    }

    public void setWifi(boolean wifi) {
        this.wifi = wifi;
    }

    public void setSimulator(boolean simulator) {
        this.simulator = simulator;
    }

    public void setAccessibility(boolean accessibility) {
        this.accessibility = accessibility;
    }

    public void setAccessibilityServices(String accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }
}
