/*
 * Callback that BatteryMonitor invokes with its cached BatteryInfo whenever a broadcast changes
 * it.
 */
package app.battery;

public interface BatteryListener {
    void onBatteryChanged(BatteryInfo batteryInfo);
}
