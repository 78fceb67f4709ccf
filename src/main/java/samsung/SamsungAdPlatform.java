package samsung;

import android.content.Intent;

import ad.platform.BaseAdPlatform;
import ad.platform.BinderIdReader;
import ad.platform.IdCallback;

/**
 * Reads the OAID from the Samsung identifier service and keeps it in slotId, which getPlatformName
 * returns, and hands it to the callback.
 */
public class SamsungAdPlatform extends BaseAdPlatform {

    @Override
    public String getPlatformName() {
        return this.slotId;
    }

    @Override
    public void load(IdCallback callback) {
        Intent intent = new Intent();
        intent.setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
        String oaid = BinderIdReader.read(this.context, intent, "com.samsung.android.deviceidservice.IDeviceIdService", 1);
        if (oaid != null) {
            this.slotId = oaid;
            callback.onOaidReceived(oaid);
        }
    }
}
