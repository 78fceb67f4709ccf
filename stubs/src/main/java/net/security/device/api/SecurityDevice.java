package net.security.device.api;

import android.content.Context;
import android.provider.Settings;

import java.util.UUID;

/**
 * Stand-in for the Aliyun device-security SDK (not served). init succeeds (10000) when given a
 * context and a product key, and fails (10001) otherwise; after a successful init, the device
 * token is made from the product key, the app's package and the device's ANDROID_ID. Before it,
 * there is no token (null). The risk verdict itself stays with the app's server.
 */
public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private volatile SecurityToken token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String productKey, SecurityInitListener listener) {
        boolean ok = context != null && productKey != null && !productKey.isEmpty();
        if (ok) {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            String seed = productKey + "/" + context.getPackageName() + "/" + androidId;
            token = new SecurityToken(UUID.nameUUIDFromBytes(seed.getBytes()).toString());
        }
        if (listener != null) {
            listener.onInitFinish(ok ? 10000 : 10001);
        }
    }

    public SecurityToken getDeviceToken() {
        return token;
    }
}
