/*
 * Thin wrappers over SharedPreferences, opened by file name in mode 0 (private). A null Context
 * returns early, and any Exception or Error is caught. Reads fall back to a default on failure,
 * and writes use apply, which saves asynchronously without a result.
 */
package app.util3;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Shared preferences 工具类
 */
public final class PrefsUtil {

    /**
     * A missing key or a failure returns 2, while a null context returns 0.
     */
    public static int getInt2( Context c, final String s, final String s2) {
        if (c == null) {
            return 0;
        }
        try {
            return c.getSharedPreferences(s, 0).getInt(s2, 2);
        } catch (Exception | Error ignored) {
            return 2;
        }
    }

    /**
     * When aLong is null, unboxing it throws NullPointerException and the catch returns that null.
     * A null context returns 0 rather than aLong.
     */
    public static Long getLong2(final Context context, final String s, final String s2, final Long aLong) {
        Context context2 = context;
        if (context == null) {
            return 0L;
        }
        try {
            return context2.getSharedPreferences(s, 0).getLong(s2, (long)aLong);
        } catch (Error | Exception ignored) {
            return aLong;
        }
    }

    /**
     * clear removes every key in the named file, not a single entry.
     */
    private static void clearAll(final Context context, final String s) {
        if (context == null) {
            return;
        }
        try {
            context.getSharedPreferences(s, 0).edit().clear().apply();
        } catch (Exception | Error ignored) {
            return;
        }
    }

    private static void putInt( Context c, final String s, final String s2, final int n) {
        if (c == null) {
            return;
        }
        try {
            final SharedPreferences.Editor edit = c.getSharedPreferences(s, 0).edit();
            edit.putInt(s2, n);
            edit.apply();
        }
        catch (Exception | Error ignored) {}
    }

    private static void putLong(final Context context, final String s, final String s2, final long n) {
        if (context == null) {
            return;
        }
        try {
            final SharedPreferences.Editor edit = context.getSharedPreferences(s, 0).edit();
            edit.putLong(s2, n);
            edit.apply();
        } catch (Exception | Error ignored) {
            return;
        }
    }

    public static void putString(final Context context, final String s, final String s2, final String s3) {
        if (context == null) {
            return;
        }
        try {
            final SharedPreferences.Editor edit = context.getSharedPreferences(s, 0).edit();
            // String.valueOf turns a null value into the stored text null instead of removing the
            // key.
            edit.putString(s2, String.valueOf(s3));
            edit.apply();
        } catch (Exception | Error ignored) {
            return;
        }
    }

    /**
     * A null context returns null, and a missing key or a failure returns s3.
     */
    public static String getString2( Context c, final String s, final String s2, final String s3) {
        if (c == null) {
            return null;
        }
        try {
            return c.getSharedPreferences(s, 0).getString(s2, s3);
        } catch (Exception | Error ignored) {
            return s3;
        }
    }

}
