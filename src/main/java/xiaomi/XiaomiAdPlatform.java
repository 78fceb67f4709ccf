package xiaomi;

import android.content.Context;

import java.lang.reflect.Method;

import ad.platform.BaseAdPlatform;
import ad.platform.IdCallback;

/**
 * Reads the OAID from the system identifier provider of MIUI (by reflection) and keeps it in
 * slotId, which getPlatformName returns, and hands it to the callback.
 */
public class XiaomiAdPlatform extends BaseAdPlatform {

    @Override
    public String getPlatformName() {
        return this.slotId;
    }

    @Override
    public void load(IdCallback callback) {
        try {
            Class<?> provider = Class.forName("com.android.id.impl.IdProviderImpl");
            Method getOaid = provider.getMethod("getOAID", Context.class);
            Object oaid = getOaid.invoke(provider.newInstance(), this.context);
            if (oaid != null) {
                this.slotId = oaid.toString();
                callback.onOaidReceived(this.slotId);
            }
        } catch (Throwable ignored) {
        }
    }
}
