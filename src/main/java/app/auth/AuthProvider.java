package app.auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party account binding (Alipay is type 2), reached through AuthRouter and Registry.
 */
public interface AuthProvider {

    void fetchThirdAppId(Activity activity, String appId, int type);

    void authLogin(Activity activity, String appId, int type, Callback callback);

    void authLoginFromStart(Activity activity, String appId, int type, Callback callback);

    void setSdkInfo(QfqSdkInfo sdkInfo);

    interface Callback {
        void onResult(boolean success, String msg);
    }
}
