package huawei;

import android.content.Intent;

import ad.platform.BaseAdPlatform;
import ad.platform.BinderIdReader;
import ad.platform.IdCallback;

/**
 * Reads the OAID from the Huawei identifier service and keeps it in slotId, which getPlatformName
 * returns, and hands it to the callback.
 */
public class HuaweiAdPlatform extends BaseAdPlatform {

    @Override
    public String getPlatformName() {
        return this.slotId;
    }

    @Override
    public void load(IdCallback callback) {
        Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
        intent.setPackage("com.huawei.hwid");
        String oaid = BinderIdReader.read(this.context, intent, "com.uodis.opendevice.aidl.OpenDeviceIdentifierService", 1);
        if (oaid != null) {
            this.slotId = oaid;
            callback.onOaidReceived(oaid);
        }
    }
}
