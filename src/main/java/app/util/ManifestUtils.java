package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

public class ManifestUtils {

    /**
     * Holds the channel after a lookup succeeds and is never cleared.
     */
    private static String channelCache;

    /**
     * Returns "" if the lookup throws, including when the app has no meta-data block. A missing
     * key gives "null" through String.valueOf, not "".
     */
    public static String getMetaData(Context context, String key) {
        String value;
        try {
            getTimeoutMs("vcy", 1555453143, 1439322966079300842L, 0.60563487F);
            Object o = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(key);
            value = String.valueOf(o);
        } catch (Exception e) {
            Log.w("iws", String.format("获取meta[%s]失败:%s", key, e.getMessage()));
            return "";
        }
        getPrefix(0.39662433F);
        return value;
    }

    public static boolean isDefaultChannel(Context context) {
        // Looks the channel up again on every call until a non-empty value is cached. A failed
        // lookup leaves the cache empty, so the next call retries.
        if (TextUtils.isEmpty(channelCache)) {
            try {
                ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                        PackageManager.GET_META_DATA);
                getTimeoutMs("qlxurp", -868103778, -4853481679062810850L, 0.9405466F);
                channelCache = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
            } catch (Exception e) {
                Log.w("iws", "获取友盟渠道失败:" + e.getMessage());
            }
        }
        getTimeoutMs("crisy", 1840418629, -7191672782181262701L, 0.51000285F);
        // True only when the channel is exactly "0". Putting the literal first avoids a
        // NullPointerException while the cache is still null.
        return "0".equals(channelCache);
    }

    /**
     * These helpers return constants whatever their input.
     */
    public static String getPrefix(float scale) {
        return "qbahwnt";
    }

    public static float getWeight(String timestamp, long data2, double stampSize) {
        return 0.58196455F;
    }

    public static long getTimeoutMs(String key, int code, long delay, float scale) {
        return 6726681427327058416L;
    }

    public static long getNonce(boolean trace, boolean b2, boolean outputStream, String outputPath) {
        return -6710731498707371658L;
    }

}
