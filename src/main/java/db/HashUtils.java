package db;

import com.tencent.mmkv.MMKV;

/**
 * Key-value store of the device-id values, on the default MMKV.
 */
public class HashUtils {

    private static final HashUtils INSTANCE = new HashUtils();

    public static HashUtils getInstance() {
        return INSTANCE;
    }

    public String getString(String key, String defaultValue) {
        return MMKV.defaultMMKV().decodeString(key, defaultValue);
    }

    public void putString(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
