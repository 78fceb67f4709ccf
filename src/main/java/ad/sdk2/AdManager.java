/*
 * Service contract for user accounts, ad loading, event reporting and ad listing. Asynchronous
 * results arrive through the nested callback interfaces rather than return values, and getUser is
 * the only method that returns data directly.
 */
package ad.sdk2;

import android.app.Activity;

import java.util.List;

import app.ads.model.UserProfile;
import app.ads.model.WalletInfo;

import org.json.JSONObject;

public interface AdManager {

    void logout();

    void refreshUser(UserCallback callback);

    UserProfile getUser();

    void fetchUserInfo(String phone,UserCallback callback);

    /**
     * The four ad loaders share one shape: a slot id, a backup count, a control plan string, and
     * an AdCallback. The callback receives either a response string or an error message.
     */
    void loadSplashAd(String slotId, int backupCount,String controlPlan, AdCallback listener);

    void loadRewardAd(String slot ,int backupCount, String controlPlan, AdCallback listener);

    void loadInterstitialAd(String slot, int backupCount,String controlPlan, AdCallback listener);

    void loadNativeAd(String slotId, int backupCount,String controlPlan, AdCallback listener);

    void reportEvent(String event, JSONObject payload, UserCallback callback);

    void openMiniProgram(String userName, String path);

    void setLogCallback(UserInfoCallback callback);

    void showAgreement(Activity activity, String compId);

    void queryAdList(int page, boolean showMine, AdListCallback callback);

    // 基础回调接口
    interface UserCallback {
        /**
         * Delivers the profile together with a separate usrNam string.
         */
        void onSuccess(UserProfile response, String usrNam);
        void onFailure(String error);
    }

    interface AdCallback {
        void onSuccess(String response);
        void onFailure(String errorMessage);
    }

    // 日志上报回调
    interface UserInfoCallback {
        /**
         * Receives log output as a tag and message pair, registered through setLogCallback.
         */
        void statist(String tag, String message);
    }

    interface AdListCallback {
        void onSuccess(List<WalletInfo> list);
        void onFailure(String errorMessage);
    }
}
