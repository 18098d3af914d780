/*
 * Mutable holder for device identifiers, a config string, a creation timestamp and a checksum,
 * filled by AppInfoCache.buildAppInfo and read back through its getters or the public fields.
 */
package app.util3;

/**
 * 设备标识与配置信息
 */
public class AppInfo2 {
    /**
     * Every string field starts empty rather than null, so a getter returns "" until its setter
     * runs.
     */
    public String deviceId = "";
    public String secondaryId = "";
    public String hardwareId = "";
    public String config = "";
    public long timestamp = 0;
    /**
     * Holds the value computeChecksum derived from the other fields; the setters do not recompute
     * it, so changing a field afterwards leaves it stale.
     */
    public long checksum = 0;

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setSecondaryId(String secondaryId) {
        this.secondaryId = secondaryId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getSecondaryId() {
        return secondaryId;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getHardwareId() {
        return hardwareId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setConfig(String config) {
        this.config = config;
    }

    public String getConfig() {
        return config;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setHardwareId(String hardwareId) {
        this.hardwareId = hardwareId;
    }
}
