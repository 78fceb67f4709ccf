package app.oaid3;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;

import ad.platform.BaseAdPlatform;
import ad.platform.IdCallback;

/**
 * Reads the OAID from the vivo identifier content provider and stores it in slotId, which
 * getPlatformName returns, and hands it to the callback.
 */
public class VivoOaidProvider extends BaseAdPlatform {

    @Override
    public String getPlatformName() {
        return this.slotId;
    }

    @SuppressLint({"LINT_TYPE", "StaticFieldLeak"})
    @Override // ad.platform.BaseAdPlatform
    public void load(IdCallback _callback) {
        Uri parse = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
        // query returns null when the provider is absent. slotId then keeps its previous value.
        Cursor query = this.context.getContentResolver().query(parse, null, null, null, null);
        if (query != null) {
            if (query.moveToNext()) {
                int columnIndex = query.getColumnIndex("value");
                // getColumnIndex returns -1 when there is no "value" column, so only the first
                // row's column is read, and only if it exists.
                if (columnIndex >= 0) {
                    this.slotId = query.getString(columnIndex);
                    _callback.onOaidReceived(this.slotId);
                }
            }
            query.close();
        }
    }
}
