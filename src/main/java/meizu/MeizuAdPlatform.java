package meizu;

import android.database.Cursor;
import android.net.Uri;

import ad.platform.BaseAdPlatform;
import ad.platform.IdCallback;

/**
 * Reads the OAID from the Flyme identifier content provider and keeps it in slotId, which
 * getPlatformName returns, and hands it to the callback.
 */
public class MeizuAdPlatform extends BaseAdPlatform {

    @Override
    public String getPlatformName() {
        return this.slotId;
    }

    @Override
    public void load(IdCallback callback) {
        Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
        try (Cursor query = this.context.getContentResolver().query(uri, null, null, new String[]{"oaid"}, null)) {
            if (query != null && query.moveToFirst()) {
                int columnIndex = query.getColumnIndex("value");
                if (columnIndex >= 0) {
                    this.slotId = query.getString(columnIndex);
                    callback.onOaidReceived(this.slotId);
                }
            }
        } catch (Exception ignored) {
        }
    }
}
