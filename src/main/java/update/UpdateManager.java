package update;

import android.app.Activity;

import analytics.ResultCallback;
import app.navigation.DeviceInfo;
import app.navigation.ToastUtils2;
import app.net2.HttpRequest;
import app.ui2.UpdateDialog;
import app.usercenter2.AppContext;

/**
 * Self-update: asks the server for an update offer for the app's version, keeps it (onResult)
 * and shows it in UpdateDialog; without an offer, tells the user there is none when asked to.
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

    public void checkUpdate(final Activity activity, final boolean showTip) {
        HttpRequest.createGetWith(AppContext.getBaseUrl(), "v1/checkupdate")
                .addParam("versionName", DeviceInfo.getVersionName(activity))
                .execute(new HttpRequest.ResponseCallback<UpdateInfo>(UpdateInfo.class) {
                    @Override
                    public void onSuccess(UpdateInfo model) {
                        onResult(model);
                        showResult(activity, showTip);
                    }
                });
    }

    private void showResult(Activity activity, boolean showTip) {
        if (updateInfo != null) {
            new UpdateDialog(activity, updateInfo).show();
        } else if (showTip) {
            ToastUtils2.showShort(activity, "已是最新版本");
        }
    }
}
