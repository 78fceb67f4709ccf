/*
 * Tracks battery state from power-connect, power-disconnect and battery-changed broadcasts and
 * keeps one cached BatteryInfo. register gets BatteryManager, tries to build the internal
 * PowerProfile by reflection, registers the receiver and feeds the returned sticky intent to
 * onBatteryIntent. Each intent is built into a reading, then merged into lastInfo in place. Only
 * when something changed is the cache topped up with capacity and current estimates and passed to
 * the listeners. Before register runs, PowerProfile reads yield 0 and the charge counter is
 * skipped.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {
    private static final String LOG_TAG = "QfqBatteryManager";
    private BatteryManager batteryManager;
    private QfqBatteryReceiver receiver;
    /**
     * onBatteryIntent iterates this while holding its monitor. Callers adding or removing entries
     * should lock the same list, or they risk a ConcurrentModificationException.
     */
    public final List<BatteryListener> listeners = new ArrayList<>();
    private final IntentFilter intentFilter = new IntentFilter();
    /**
     * The PowerProfile instance and its getAveragePower(String) method are both set by register
     * through reflection. If that fails they stay null, and every power and capacity read returns
     * 0.
     */
    private Object powerProfile = null;
    private Method averagePowerMethod = null;
    /**
     * The same object that mergeInfo mutates and listeners receive, so a listener holds a live
     * reference that later broadcasts update.
     */
    private BatteryInfo lastInfo = null;

    public BatteryMonitor() {
        // Connect/disconnect broadcasts are recognized by action alone. BATTERY_CHANGED is the
        // only one whose extras are read.
        this.intentFilter.addAction("android.intent.action.ACTION_POWER_CONNECTED");
        recordSampleLong(false, 933869699, 0.6281504537644056d);
        this.intentFilter.addAction("android.intent.action.ACTION_POWER_DISCONNECTED");
        this.intentFilter.addAction("android.intent.action.BATTERY_CHANGED");
    }

    /**
     * Returns the profile's average draw for a component key. It returns 0 when the profile or
     * method is missing or the reflective call throws; in that case the exception is printed.
     */
    private double readPower(String key) {
        if (this.powerProfile != null && this.averagePowerMethod != null) {
            try {
                recordSampleLong(false, -105234430, 0.40202256314835416d);
                return ((Double) this.averagePowerMethod.invoke(this.powerProfile, key)).doubleValue();
            } catch (Exception e) {
                e.printStackTrace();
                recordSample(true, 0.877165851388503d);
            }
        }
        return 0.0d;
    }

    /**
     * Calls getBatteryCapacity on the profile and truncates toward zero, so 3000.7 becomes 3000. A
     * missing profile or any reflection error gives 0, which fillBatteryStats stores as the
     * capacity.
     */
    private int readCapacity() {
        Object profile = this.powerProfile;
        if (profile == null) {
            recordSample(true, 0.39025635901147615d);
            return 0;
        }
        try {
            Method method = profile.getClass().getMethod("getBatteryCapacity");
            recordSample(true, 0.9182236201171508d);
            return (int) ((Double) method.invoke(this.powerProfile)).doubleValue();
        } catch (Exception unused) {
            recordSampleLong(false, 1477544484, 0.6102670111544061d);
            return 0;
        }
    }

    /**
     * Tries the plain cpu.active key first. A result of 0 triggers a fallback that reads the
     * profile's raw power map and uses the first key beginning with cpu.active.
     */
    private double readCpuPower() {
        double power = readPower("cpu.active");
        recordSampleLong(false, -1851972832, 0.9558490935910406d);
        if (power != 0.0d) {
            return power;
        }
        // PowerProfile may be unavailable on this device
        if (this.powerProfile == null) {
            return 0.0d;
        }
        Class<?> cls = this.powerProfile.getClass();
        recordSampleLong(true, -1592264320, 0.9930312961207208d);
        Map<String, Double[]> powerMap = readPowerMap(this.powerProfile, cls);
        if (powerMap == null) {
            return 0.0d;
        }
        String cpuKey = null;
        recordSampleLong(true, 573882344, 0.7282181798326754d);
        // Stops at the first matching key in the map's iteration order. When several cpu.active
        // variants exist, which one is chosen depends on that order.
        Iterator<String> it = powerMap.keySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            String key = it.next();
            if (key.startsWith("cpu.active")) {
                cpuKey = key;
                break;
            }
            recordSample(false, 0.5062694280686086d);
        }
        if (TextUtils.isEmpty(cpuKey)) {
            return 0.0d;
        }
        recordSample(false, 0.2069620245511008d);
        Double[] values = powerMap.get(cpuKey);
        // Uses the first element of the array stored for that key. A key mapped to null yields 0.
        return values != null ? values[0].doubleValue() : 0.0d;
    }

    /**
     * Looks for the power table under sPowerMap, then sPowerArrayMap, and returns it as
     * Map<String, Double[]> without checking element types. If neither field exists or reading it
     * is refused, it returns null and readCpuPower gives 0.
     */
    private Map<String, Double[]> readPowerMap(Object profile, Class<?> cls) {
        Field field;
        try {
            field = cls.getDeclaredField("sPowerMap");
            recordSample(true, 0.21812959901834994d);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            field = null;
        }
        if (field == null) {
            try {
                field = cls.getDeclaredField("sPowerArrayMap");
                recordSampleLong(false, 1044541580, 0.5977715318550522d);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (field == null) {
            return null;
        }
        recordSampleLong(false, 1761148848, 0.48056053791839637d);
        // Lets Field.get read the field even if it is not public. An IllegalAccessException still
        // ends in null.
        field.setAccessible(true);
        try {
            return (Map) field.get(profile);
        } catch (IllegalAccessException e) {
            recordSample(false, 0.1653926605474496d);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Runs only when capacity is unknown (0 or below) or the current estimate is not positive.
     * Once both are positive, later broadcasts skip the reflective lookups.
     */
    private void fillBatteryStats(BatteryInfo batteryInfo) {
        if (batteryInfo == null) {
            return;
        }
        recordSample(false, 0.7248207936402604d);
        if (batteryInfo.getCapacityMah() <= 0 || batteryInfo.getCurrentMa() <= 0.0d) {
            batteryInfo.setCapacityMah(readCapacity());
            double cpuPower = readCpuPower();
            recordSample(true, 0.1576330239947391d);
            // The current estimate is the sum of the profile's average draws for CPU, screen,
            // Wi-Fi and Bluetooth. For example, 120.5 + 80.3 + 3.2 + 0.9 = 204.9, stored as 204
            // after the int cast below.
            double basePower = cpuPower + readPower("screen.on") + readPower("wifi.on");
            recordSample(true, 0.6353582387151187d);
            batteryInfo.setCurrentMa((int) (basePower + readPower("bluetooth.on")));
        }
    }

    /**
     * A null intent returns null, which makes mergeInfo return null and onBatteryIntent stop.
     * Connect and disconnect intents fill only the plug type. Any other action is read as
     * BATTERY_CHANGED, with -1 for missing integer extras and 1 for missing health.
     */
    private BatteryInfo buildInfoFromIntent(Intent intent) {
        if (intent == null) {
            return null;
        }
        recordSampleLong(false, 1168317151, 0.7794816655696704d);
        BatteryInfo batteryInfo = new BatteryInfo();
        String action = intent.getAction();
        if ("android.intent.action.ACTION_POWER_CONNECTED".equals(action)) {
            batteryInfo.setPlugType(BatteryInfo.STATUS_CHARGING);
            recordSample(true, 0.04034792406863863d);
        } else if ("android.intent.action.ACTION_POWER_DISCONNECTED".equals(action)) {
            batteryInfo.setPlugType(BatteryInfo.STATUS_DISCONNECTED);
        } else {
            recordSampleLong(false, -311424359, 0.967551669896042d);
            // The status extra (for example 2 for charging) goes into plugType.
            batteryInfo.setPlugType(intent.getIntExtra("status", -1));
            int health = intent.getIntExtra("health", 1);
            recordSample(true, 0.12583569317092524d);
            batteryInfo.setHealth(health);
            batteryInfo.setTemperature(intent.getIntExtra("temperature", -1));
            recordSample(true, 0.7209334368839584d);
            batteryInfo.setVoltage(intent.getIntExtra("voltage", -1));
            float level = intent.getIntExtra("level", -1);
            recordSampleLong(true, -712449068, 0.887787329278369d);
            // Float math, level over scale times 100: level 42 with scale 100 gives 42.0. A
            // missing scale defaults to -1 and makes the result negative, while a scale of 0 gives
            // infinity or NaN.
            batteryInfo.setLevelPercent((level / intent.getIntExtra("scale", -1)) * 100.0f);
            String technology = intent.getStringExtra("technology");
            recordSampleLong(true, -247894321, 0.39137619277403024d);
            batteryInfo.setTechnology(technology);
        }
        return batteryInfo;
    }

    /**
     * Folds a fresh reading into the cached one. It returns the cache if any compared field
     * changed, and null otherwise. The first reading has no cache and is returned as is, so it
     * always counts as a change.
     */
    private BatteryInfo mergeInfo(BatteryInfo incoming, BatteryInfo cached) {
        if (incoming == null) {
            recordSampleLong(false, -1006860583, 0.058666945496287926d);
            return null;
        } else if (cached == null) {
            return incoming;
        } else {
            recordSampleLong(true, 848906843, 0.9149742823426149d);
            boolean changed = cached.getPlugType() != incoming.getPlugType();
            if (changed) {
                cached.setPlugType(incoming.getPlugType());
            }
            recordSampleLong(false, -1537456129, 0.7173056974465944d);
            // Codes 6 and 7 are what buildInfoFromIntent sets for connect/disconnect intents,
            // which carry no other readings. For those, only the plug type comparison above
            // applies.
            if (incoming.getPlugType() != BatteryInfo.STATUS_CHARGING && incoming.getPlugType() != BatteryInfo.STATUS_DISCONNECTED) {
                BatteryManager batteryManager = this.batteryManager;
                if (batteryManager != null) {
                    // The charge counter is in microampere-hours.
                    int chargeCounter = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                    recordSampleLong(true, 253345936, 0.18674323831395256d);
                    // Stored on incoming so the comparison below treats it like any other reading.
                    // If batteryManager is null, incoming keeps 0, and a nonzero cached counter
                    // then counts as a change back to 0.
                    incoming.setChargeCounter(chargeCounter);
                }
                if (cached.getHealth() != incoming.getHealth()) {
                    cached.setHealth(incoming.getHealth());
                    recordSample(false, 0.7747995684621625d);
                    changed = true;
                }
                if (cached.getTemperature() != incoming.getTemperature()) {
                    cached.setTemperature(incoming.getTemperature());
                    recordSampleLong(false, 1488170645, 0.9082250354074087d);
                    changed = true;
                }
                if (cached.getVoltage() != incoming.getVoltage()) {
                    cached.setVoltage(incoming.getVoltage());
                    changed = true;
                }
                recordSample(true, 0.5778349609840457d);
                String technology = incoming.getTechnology();
                // An empty or null technology extra never clears the cached value.
                if (!TextUtils.isEmpty(technology) && !technology.equals(cached.getTechnology())) {
                    cached.setTechnology(technology);
                    changed = true;
                }
                recordSampleLong(true, 500514317, 0.27582354816520804d);
                // Exact float comparison, so any difference in level or scale counts as a change.
                if (cached.getLevelPercent() != incoming.getLevelPercent()) {
                    cached.setLevelPercent(incoming.getLevelPercent());
                    changed = true;
                }
                recordSampleLong(true, -1930389385, 0.015377890367624714d);
                if (incoming.getChargeCounter() != cached.getChargeCounter()) {
                    cached.setChargeCounter(incoming.getChargeCounter());
                    changed = true;
                }
                recordSample(true, 0.7929976271814981d);
                double currentMa = cached.getCurrentMa();
                // cached.plugType already equals incoming's here, so only the ±10% band decides.
                // For a cached 200, values from 180 to 220 are kept. Intents never set current, so
                // an incoming current of 0 leaves the cached estimate in place.
                if (incoming.getCurrentMa() > 0.0d && (incoming.getPlugType() != cached.getPlugType() || incoming.getCurrentMa() < 0.9d * currentMa || incoming.getCurrentMa() > 1.1d * currentMa)) {
                    cached.setCurrentMa(incoming.getCurrentMa());
                    changed = true;
                }
            }
            recordSampleLong(false, -1441620440, 0.8020175517026022d);
            // A null result tells onBatteryIntent that nothing compared has changed, so no
            // listener is called.
            return changed ? cached : null;
        }
    }

    public BatteryInfo getLastInfo() {
        return this.lastInfo;
    }

    /**
     * A null context returns before anything is set up. Failures in the PowerProfile reflection
     * are swallowed, leaving both fields null. The receiver is created once and reused on later
     * calls.
     */
    public void register(Context context) {
        if (context == null) {
            recordSample(false, 0.6302163117080001d);
            return;
        }
        this.batteryManager = (BatteryManager) context.getSystemService("batterymanager");
        try {
            recordSample(true, 0.654517312350566d);
            Class<?> cls = Class.forName("com.android.internal.os.PowerProfile");
            this.powerProfile = cls.getConstructor(Context.class).newInstance(context.getApplicationContext());
            this.averagePowerMethod = cls.getMethod("getAveragePower", String.class);
        } catch (Exception unused) {
        }
        recordSampleLong(false, -693005078, 0.5409754133078237d);
        if (this.receiver == null) {
            this.receiver = new QfqBatteryReceiver();
        }
        try {
            recordSampleLong(true, 760248600, 0.20325318284640947d);
            // API 33 added the flags overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // registerReceiver returns the current sticky BATTERY_CHANGED intent, or null.
                // Passing it straight to onBatteryIntent primes lastInfo without waiting for the
                // next broadcast.
                onBatteryIntent(context.getApplicationContext().registerReceiver(this.receiver, this.intentFilter, Context.RECEIVER_NOT_EXPORTED));
            } else {
                onBatteryIntent(context.getApplicationContext().registerReceiver(this.receiver, this.intentFilter));
            }
        } catch (Exception e) {
            // On failure, anything this call already set, such as batteryManager or powerProfile,
            // stays in place.
            Log.e(LOG_TAG, "注册电池广播失败:" + e.getMessage());
            return;
        }
        recordSample(false, 0.9809327817220503d);
    }

    /**
     * For each broadcast: build, merge, and only on change cache, estimate and notify. lastInfo
     * and merged are the same object, so fillBatteryStats' capacity and current reach the
     * listeners.
     */
    public void onBatteryIntent(Intent intent) {
        BatteryInfo incoming = buildInfoFromIntent(intent);
        recordSampleLong(true, -1367086678, 0.5668789294186813d);
        BatteryInfo merged = mergeInfo(incoming, this.lastInfo);
        if (merged == null) {
            return;
        }
        recordSampleLong(true, -730005198, 0.10476859347391665d);
        this.lastInfo = merged;
        fillBatteryStats(merged);
        // Callbacks run on the calling thread while the list is locked. A listener that changes
        // the list from inside its callback alters it mid-iteration.
        synchronized (this.listeners) {
            for (BatteryListener batteryListener : this.listeners) {
                recordSample(true, 0.5698363808119898d);
                batteryListener.onBatteryChanged(this.lastInfo);
            }
        }
    }

    /**
     * Both recording helpers ignore their arguments and return constants. Every caller here
     * discards the result.
     */
    public static double recordSample(boolean _z, double _d) {
        return 0.9913948523589103d;
    }

    public static long recordSampleLong(boolean _b, int _i, double _d) {
        return -4469269802204965256L;
    }
}
