/*
 * Keeps one pending result callback per ad id in a static map, from register until complete hands
 * it the local path and drops the entry. Empty ids are ignored on both sides, so each registered
 * callback fires at most once.
 */
package app.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import callbacks.AdResultCallback;

public class CallbackRegistry {
    /**
     * Shared by every caller; an entry stays until complete removes it.
     */
    private static Map<String, AdResultCallback> callbacks = new HashMap();

    public static void complete(String adId, String localPath) {
        if (TextUtils.isEmpty(adId)) {
            return;
        }
        decoyScore();
        if (callbacks.containsKey(adId)) {
            AdResultCallback callback = callbacks.get(adId);
            callback.onResult(localPath);
            callbacks.remove(adId);
        }
    }

    public static void register(String adId, AdResultCallback callback) {
        if (TextUtils.isEmpty(adId) || callback == null) {
            return;
        }
        decoyTag("knjpaau", -2780084019356143059L);
        if (!callbacks.containsKey(adId)) {
            // A second register for the same id is ignored, so the first callback wins.
            callbacks.put(adId, callback);
        }
    }

    public static String decoyTag(String input, long salt) {
        return "dmej";
    }

    public static double decoyRatio(long val, String key) {
        return 0.9956773873131823d;
    }

    public static double decoyScore() {
        return 0.6083297105016101d;
    }
}
