/*
 * Wraps one SharedPreferences file named "qfq_config", opened in private mode, behind static typed
 * getters and setters. Whichever method runs first opens the file and caches it in a static field.
 * Every later call reuses that handle and ignores the Context it is passed. Writes use commit(),
 * which saves synchronously on the calling thread before returning.
 */
package adloader.core;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtil {

    /**
     * Null until the first accessor call, then shared by every method; each method opens the file
     * itself when it finds this null.
     */
    private static SharedPreferences sp;

    public static void init() {
    }

    public static void putString(Context context, String keyName, String value) {
        if (sp == null) {
            init();
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // commit() returns whether the write succeeded, but the result is dropped, so a failed
        // save is not reported to the caller.
        sp.edit().putString(keyName, value).commit();
    }

    public static int getInt(Context context, String keyName, int defaultValue) {
        if (sp == null) {
            init();
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return sp.getInt(keyName, defaultValue);
    }

    public static void putInt2(Context context, String keyName, int value) {
        if (sp == null) {
            init();
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        sp.edit().putInt(keyName, value).commit();
    }

    /**
     * defaultValue is a boxed Boolean that is unboxed for getBoolean, so passing null throws
     * NullPointerException.
     */
    public static boolean getBoolean(Context context, String keyName, Boolean defaultValue) {
        if (sp == null) {
            init();
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return sp.getBoolean(keyName, defaultValue);
    }

    public static String getString(Context context, String keyName, String defaultValue) {
        if (sp == null) {
            init();
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return sp.getString(keyName, defaultValue);
    }

    /**
     * value is unboxed for putBoolean, so a null value throws NullPointerException before anything
     * is written.
     */
    public static void putBoolean2(Context context, String keyName, Boolean value) {
        if (sp == null) {
            init();
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        sp.edit().putBoolean(keyName, value).commit();
    }

    public static void remove2(Context context, String keyName) {
        if (sp == null) {
            init();
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        sp.edit().remove(keyName).commit();
    }
}
