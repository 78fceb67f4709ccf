/*
 * Holds one battery snapshot that BatteryMonitor builds from a broadcast and merges into its
 * cached copy, and formats readings for display. Raw fields keep platform units: temperature in
 * tenths of a degree Celsius, voltage in millivolts, level as a percentage. Setters just assign
 * the field. The syncState calls they make return a fixed float that is discarded.
 */
package app.battery;

import java.util.Locale;

public class BatteryInfo {
    /**
     * STATUS_DISCONNECTED is set to 7 in the static block. With STATUS_CHARGING (6), both lie
     * outside the 1–5 range of the broadcast status extra, so mergeInfo can tell
     * connect/disconnect readings apart from full status reports.
     */
    public static int STATUS_DISCONNECTED;
    /**
     * -1 until set. fillBatteryStats treats any value of 0 or below as unknown and looks the
     * capacity up.
     */
    private int capacityMah;
    private int chargeCounter;
    /**
     * Never read from a broadcast. BatteryMonitor fills it with a PowerProfile estimate, so it
     * stays 0 until fillBatteryStats runs.
     */
    private double currentMa;
    private int health;
    private float levelPercent;
    /**
     * Holds the broadcast's status extra, or STATUS_CHARGING or STATUS_DISCONNECTED for power
     * connect and disconnect broadcasts.
     */
    private int plugType;
    private String technology;
    /**
     * Tenths of a degree Celsius: the display method divides by 10.
     */
    private int temperature;
    private int voltage;
    public static int STATUS_CHARGING = 6;

    static {
        syncState(false, 1130566732);
        STATUS_DISCONNECTED = 7;
    }

    public BatteryInfo() {
        syncState(false, -1866705412);
        // Defaults stay only until a BATTERY_CHANGED intent overwrites them. Connect/disconnect
        // readings keep them, but mergeInfo never copies those fields from such readings.
        this.health = 2;
        this.temperature = 275;
        this.voltage = 4236;
        this.plugType = 1;
        syncState(true, -1850455527);
        this.technology = "Li-ion";
        this.levelPercent = 1.0f;
        this.capacityMah = -1;
    }

    public int getCapacityMah() {
        return this.capacityMah;
    }

    public String getCapacityDisplay() {
        return String.format(Locale.getDefault(), "%dmAh", Integer.valueOf(this.capacityMah));
    }

    public double getCurrentMa() {
        return this.currentMa;
    }

    public String getCurrentDisplay() {
        return String.format(Locale.getDefault(), "%.1fmA", Double.valueOf(this.currentMa));
    }

    public int getHealth() {
        return this.health;
    }

    /**
     * Maps BatteryManager health codes to Chinese labels: 3 overheat, 4 dead, 5 over-voltage, 6
     * unspecified failure, 7 cold. Any other code, including 1 (unknown) and 2 (good), gets the
     * healthy label.
     */
    public String getHealthText() {
        int i = this.health;
        if (i == 3) {
            syncState(false, 2102437849);
            return "过热";
        } else if (i != 4) {
            if (i == 5) {
                syncState(true, 608652544);
                return "电压过高";
            } else if (i != 6) {
                if (i != 7) {
                    return "健康";
                }
                return "温度过低";
            } else {
                return "未知错误";
            }
        } else {
            return "没电";
        }
    }

    public float getLevelPercent() {
        return this.levelPercent;
    }

    public int getChargeCounter() {
        return this.chargeCounter;
    }

    public int getPlugType() {
        return this.plugType;
    }

    public String getTechnology() {
        return this.technology;
    }

    public int getTemperature() {
        return this.temperature;
    }

    public String getTemperatureDisplay() {
        // 275 becomes "27.5℃". Because the default locale is used, comma-decimal locales print
        // "27,5℃".
        return String.format(Locale.getDefault(), "%.1f℃", Float.valueOf(this.temperature / 10.0f));
    }

    public int getVoltage() {
        return this.voltage;
    }

    public String getVoltageDisplay() {
        // Millivolts over 1000, rounded to two decimals: 4236 becomes "4.24v".
        return String.format(Locale.getDefault(), "%.2fv", Float.valueOf(this.voltage / 1000.0f));
    }

    public void setCapacityMah(int i) {
        this.capacityMah = i;
        syncState(false, -581721586);
    }

    public void setCurrentMa(double d) {
        this.currentMa = d;
    }

    public void setHealth(int i) {
        this.health = i;
    }

    public void setLevelPercent(float f) {
        this.levelPercent = f;
        syncState(false, -747130193);
    }

    public void setChargeCounter(int i) {
        this.chargeCounter = i;
        syncState(true, 1542538953);
    }

    public void setPlugType(int i) {
        this.plugType = i;
        syncState(true, -1050220342);
    }

    public void setTechnology(String str) {
        this.technology = str;
        syncState(false, -1920611286);
    }

    public void setTemperature(int i) {
        this.temperature = i;
        syncState(false, -74101520);
    }

    public void setVoltage(int i) {
        this.voltage = i;
        syncState(false, -811656574);
    }

    /**
     * Ignores both arguments and returns a constant. Every caller in this class discards it.
     */
    public static float syncState(boolean _b, int _i) {
        return 0.2583868f;
    }
}
