package base;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Base of the app's small config APIs: keeps the JSON answers they fetched for the rest of the
 * process, one entry a key.
 */
public abstract class BaseApi {

    private static final Map<String, JSONObject> cache = new HashMap<>();

    /** The answer stored under key, or null. */
    protected JSONObject readCache(String key) {
        synchronized (cache) {
            return cache.get(key);
        }
    }

    protected void saveCache(String key, JSONObject json) {
        synchronized (cache) {
            cache.put(key, json);
        }
    }
}
