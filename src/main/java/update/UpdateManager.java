package update;

import android.app.Activity;

import analytics.ResultCallback;
import app.navigation.ToastUtils2;
import app.ui2.UpdateDialog;

/**
 * Self-update: keeps the update offer handed to it (onResult) and shows it in UpdateDialog when
 * asked; without an offer, tells the user there is none when asked to.
 */
public class UpdateManager implements ResultCallback {

    private static final UpdateManager INSTANCE = new UpdateManager();

    public static UpdateManager getInstance() {
        return INSTANCE;
    }

    private UpdateInfo updateInfo;

    @Override
    public void onResult(UpdateInfo info) {
        updateInfo = info;
    }

    public void checkUpdate(Activity activity, boolean showTip) {
        if (updateInfo != null) {
            new UpdateDialog(activity, updateInfo).show();
        } else if (showTip) {
            ToastUtils2.showShort(activity, "已是最新版本");
        }
    }
}
