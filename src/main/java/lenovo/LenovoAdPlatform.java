package lenovo;

import android.content.Intent;

import ad.platform.BaseAdPlatform;
import ad.platform.BinderIdReader;
import ad.platform.IdCallback;

/**
 * Reads the OAID from the Lenovo identifier service and keeps it in slotId, which getPlatformName
 * returns, and hands it to the callback.
 */
public class LenovoAdPlatform extends BaseAdPlatform {

    @Override
    public String getPlatformName() {
        return this.slotId;
    }

    @Override
    public void load(IdCallback callback) {
        Intent intent = new Intent();
        intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
        String oaid = BinderIdReader.read(this.context, intent, "com.zui.deviceidservice.IDeviceidInterface", 1);
        if (oaid != null) {
            this.slotId = oaid;
            callback.onOaidReceived(oaid);
        }
    }
}
