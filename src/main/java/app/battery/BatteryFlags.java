/*
 * Static hooks for power mode, charge logging and charge safety; two have empty bodies and
 * isChargeSafe always returns false.
 */
package app.battery;

public final class BatteryFlags {
    public static void setPowerMode(int _i) {
    }

    public static void logChargeEvent(long _j, double _d, float _f, float _f2) {
    }

    public static boolean isChargeSafe(long _j, boolean _b, float _f) {
        return false;
    }
}
