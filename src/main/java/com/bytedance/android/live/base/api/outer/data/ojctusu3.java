/*
 * Plain mutable holder: each setter stores its value unchanged and each getter returns it. There
 * are no range checks, so a value outside the stated units or range is kept as given. Unset
 * numbers read 0 and technology reads null.
 */
package com.bytedance.android.live.base.api.outer.data;

/**
 * Battery state read from a battery broadcast: BatteryManager status (or one of the power
 * connected/disconnected values below), health, temperature (0.1 °C), voltage (mV), percent
 * (0-100), technology, design capacity (mAh), estimated current draw (mA) and remaining charge (µAh).
 */
public class ojctusu3 {
    /**
     * 10 and 11 lie outside BatteryManager's status values (1 to 5). This lets one status field
     * carry either a charge state or a plug event.
     */
    public static final int BATTERY_STATUS_POWER_CONNECTED = 10;
    public static final int BATTERY_STATUS_POWER_DISCONNECTED = 11;

    private int status;
    private int health;
    /**
     * Tenths of a degree: 312 means 31.2 °C.
     */
    private int temperature;
    private int voltage;
    /**
     * A float, so a level of 1 on a scale of 3 keeps 33.33 instead of 33.
     */
    private float percent;
    private String technology;
    private int capacity;
    private int electric;
    /**
     * In µAh, not mAh like capacity: 3,000,000 µAh is 3000 mAh.
     */
    private int realCapacity;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public int getVoltage() {
        return voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getElectric() {
        return electric;
    }

    public void setElectric(int electric) {
        this.electric = electric;
    }

    public int getRealCapacity() {
        return realCapacity;
    }

    public void setRealCapacity(int realCapacity) {
        this.realCapacity = realCapacity;
    }
}
