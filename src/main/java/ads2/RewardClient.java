/*
 * Implements AdManager by turning each call into a JSON POST through the ReportApi singleton, then
 * parsing the reply with Gson and reporting back through the caller's callback. Most entry points
 * first check AdSdkManager's initialized flag and fail at once with NOT_INIT_MESSAGE. The user
 * record shared across calls lives in AdSdkManager: bindUser stores it after a successful bind,
 * and the coin-posting paths update its coin in place. logout clears it, while getUser and
 * showAgreement read it. Coin operations use two helpers that differ in the key that carries appId
 * ("id" versus "state") and in how they judge success.
 */
package ads2;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import adloader.core.AppUtils;
import adloader.core.Constants;
import adloader.core.PopupLauncher;
import app.navigation.ToastUtils2;
import app.ad.model.CoinChangeResponse;
import app.ads.model.RewardInfoBean;
import app.ads.sdk.core.model.RewardPreviewResponse;
import app.ads.model.UserInfoBean;
import app.ads.model.UserProfile;
import app.ads2.AdSdkManager;
import app.event.report.ReportApi;
import app.net.Response;
import app.network.error.NetworkException;
import ad.sdk2.AdManager;
import ad.sdk2.AdSdk;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardClient implements AdManager {
    private static final String NOT_INIT_MESSAGE = "sdk尚未初始化";
    private static final String PARSE_ERROR_MESSAGE = "参数解析出错";

    /**
     * Set by setLogCallback; while it is null, openMiniProgram does nothing, so calls made before
     * registration are dropped.
     */
    private UserInfoCallback callback;

    @Override
    public void setLogCallback(UserInfoCallback logCallback) {
        this.callback = logCallback;
    }

    @Override
    public void openMiniProgram(String tag, String message) {
        if (callback != null) {
            callback.statist(tag, message);
        }
    }

    @Override
    public void reportEvent(String userId, JSONObject params, UserCallback userCallback) {
        // A null params fails at once. A blank userId leaves params as given, so bindUser sends
        // only what the caller put in, plus device identifiers.
        if (params != null) {
            if (!AppUtils.isBlank(userId)) {
                try {
                    // This writes into the caller's own JSONObject, so "id" and the androidId and
                    // mac that bindUser adds stay in it after the call.
                    params.put("id", userId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    userCallback.onFailure("参数出错");
                    return;
                }
            }
            bindUser(params, userCallback);
        } else {
            userCallback.onFailure("params为空");
        }
    }

    @Override
    public void loadRewardAd(String appId, int coin, String appName, AdCallback adCallback) {
        // Fails synchronously, with no request, when the SDK flag is not set; the other load
        // methods share this guard.
        if (!AdSdkManager.getInstance().isInitialized().get()) {
            adCallback.onFailure(NOT_INIT_MESSAGE);
            return;
        }
        // Posts to "deduct" with appId sent as "state". Success is decided by submitCoinChange's
        // status check, not by the sign of the coin.
        submitCoinChange(appId, coin, appName, "deduct", adCallback);
    }

    @Override
    public void loadNativeAd(String appId, int coin, String appName, AdCallback adCallback) {
        if (!AdSdkManager.getInstance().isInitialized().get()) {
            adCallback.onFailure(NOT_INIT_MESSAGE);
            return;
        }
        // Goes through doReward, which sends appId under "id" and treats only a positive returned
        // coin as success.
        doReward(appId, coin, appName, "RewardDo", adCallback);
    }

    @Override
    public void loadInterstitialAd(String appId, int coin, String appName, AdCallback adCallback) {
        if (!AdSdkManager.getInstance().isInitialized().get()) {
            adCallback.onFailure(NOT_INIT_MESSAGE);
            return;
        }
        // Same path as loadRewardAd, but against the "reward" endpoint.
        submitCoinChange(appId, coin, appName, "reward", adCallback);
    }


    @Override
    public void fetchUserInfo(String userId, UserCallback userCallback) {
        // A blank id is rejected here, whereas reportEvent tolerates one. The new params object
        // holds only this id until bindUser adds device identifiers.
        if (AppUtils.isBlank(userId)) {
            userCallback.onFailure("userId为空");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            userCallback.onFailure("参数出错");
            return;
        }
        bindUser(params, userCallback);

    }


    @Override
    public UserProfile getUser() {
        // Requires both the stored record and its model, because buildUserInfo dereferences
        // getModel() without a check. It can still return null, since buildUserInfo repeats the
        // SDK flag check.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getModel() != null) {
            return buildUserInfo(AdSdkManager.getInstance().getUserInfo());
        } else {
            return null;
        }
    }

    /**
     * 数据转化
     *
     * @param infoBean 服务器返回的用户信息
     * @return 用户资料，sdk未初始化时为null
     */
    private UserProfile buildUserInfo(UserInfoBean infoBean) {
        if (!AdSdkManager.getInstance().isInitialized().get()) {
            return null;
        }
        UserProfile userProfile = new UserProfile();
        // ext is optional; without it the coin is left at UserProfile's default.
        if (infoBean.getExt() != null) {
            userProfile.setCoin(infoBean.getExt().getCoin());
        }
        userProfile.setId(infoBean.getModel().getId());
        userProfile.setNewMember(infoBean.getModel().isNewMember());
        // A new formatter is built on each call; SimpleDateFormat is not thread-safe, so one
        // shared instance would be unsafe across callbacks. It parses in the device's default time
        // zone.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // A missing or unparseable time leaves registTime unset instead of failing the whole
        // conversion.
        try {
            if (infoBean.getModel().getTime() != null) {
                userProfile.setRegistTime(dateFormat.parse(infoBean.getModel().getTime()));
            }
        } catch (ParseException ignore) {
        }
        return userProfile;
    }

    @Override
    public void loadSplashAd(String appId, int coin, String appName, AdCallback adCallback) {
        if (!AdSdkManager.getInstance().isInitialized().get()) {
            adCallback.onFailure(NOT_INIT_MESSAGE);
            return;
        }
        // Same as loadNativeAd, but against the "RewardDoubleDo" endpoint.
        doReward(appId, coin, appName, "RewardDoubleDo", adCallback);
    }


    /**
     * 提交奖励请求
     *
     * @param appId    对应的id
     * @param coin     上报的金币数
     * @param appName  标题
     * @param url      请求的地址
     * @param callback 请求的回调
     */
    private void doReward(String appId, int coin, String appName, String url, final AdCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("id", appId);
            params.put("coin", coin);
            params.put("title", appName);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(PARSE_ERROR_MESSAGE);
            return;
        }

        // The first argument is passed as null. Results arrive through the two listeners, and each
        // listener path ends in one onSuccess or onFailure call.
        ReportApi.getInstance().postJson(null, url, params, new Response.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardInfoBean result = new Gson().fromJson(response.toString(), RewardInfoBean.class);
                    if (result != null) {
                        // Success needs model.coin above zero. A coin of 0 or a missing model goes
                        // to onFailure with the server's msg, which may itself be null.
                        if (result.getModel() != null && result.getModel().getCoin() > 0) {
                            UserInfoBean userInfo = AdSdkManager.getInstance().getUserInfo();
                            // The cached balance is overwritten with ext.coin only when both the
                            // cache and the response have ext. The caller receives model.coin as a
                            // string; for example, 50 becomes "50".
                            if (userInfo != null && userInfo.getExt() != null && result.getExt() != null) {
                                userInfo.getExt().setCoin(result.getExt().getCoin());
                            }
                            callback.onSuccess(result.getModel().getCoin() + "");
                        } else {
                            callback.onFailure(result.getMsg());
                        }
                        return;
                    }
                }
                // Reached for a null response or a null Gson result.
                callback.onFailure("数据解析出错");
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                callback.onFailure("请求错误");
            }
        });
    }

    /**
     * 与服务器提交金币变更
     *
     * @param appId    对应的state
     * @param coin     上报的金币数
     * @param appName  标题
     * @param stateUrl 请求的地址
     * @param callback 请求的回调
     */
    private void submitCoinChange(String appId, int coin, String appName, String stateUrl, final AdCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("state", appId);
            params.put("coin", coin);
            params.put("title", appName);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(PARSE_ERROR_MESSAGE);
            return;
        }
        ReportApi.getInstance().postJson(null, stateUrl, params, new Response.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    CoinChangeResponse coinChangeResponse = new Gson().fromJson(response.toString(), CoinChangeResponse.class);
                    // Success here means status 0 with both ext and model present. Unlike
                    // doReward, the coin value is not checked, so a zero or negative model coin
                    // still succeeds.
                    if (coinChangeResponse != null && coinChangeResponse.getStatus() == 0 && coinChangeResponse.getExt() != null && coinChangeResponse.getModel() != null) {
                        UserInfoBean userInfo = AdSdkManager.getInstance().getUserInfo();
                        if (userInfo != null && userInfo.getExt() != null) {
                            userInfo.getExt().setCoin(coinChangeResponse.getExt().getCoin());
                        }
                        callback.onSuccess(coinChangeResponse.getModel().getCoin() + "");
                        return;
                    }
                }
                callback.onFailure("数据解析出错");
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                callback.onFailure("请求错误");
            }
        });
    }

    /**
     * 绑定用户信息
     *
     * @param params       参数
     * @param userCallback 回调
     */
    private void bindUser(final JSONObject params, final UserCallback userCallback) {
        if (!AdSdkManager.getInstance().isInitialized().get()) {
            userCallback.onFailure("SDK初始化失败");
            return;
        }
        // refreshUser passes null, so a fresh object is used and only device identifiers are sent.
        JSONObject param = params;
        if (param == null) {
            param = new JSONObject();
        }
        // Blank identifiers are left out. A JSONException here is only logged, and the request
        // still goes out.
        try {
            String androidId = AppUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = AppUtils.getPlaceholder(AdSdkManager.getInstance().getContext());
            if (!AppUtils.isBlank(androidId)) {
                param.put("androidId", androidId);
            }
            if (!AppUtils.isBlank(mac)) {
                param.put("mac", mac);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


        ReportApi.getInstance().postJson(null, "binduser", param, new Response.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    UserInfoBean userInfo = new Gson().fromJson(response.toString(), UserInfoBean.class);
                    if (userInfo != null) {
                        // A bind counts only with status 0 and a model. The record replaces the
                        // shared one before the callback, so getUser called inside onSuccess
                        // already sees the new data.
                        if (userInfo.getModel() != null && userInfo.getStatus() == 0) {
                            AdSdkManager.getInstance().setUserInfo(userInfo);
                            userCallback.onSuccess(buildUserInfo(userInfo), response.toString());
                            // After the callback, startRiskCheck runs only if the ad server has
                            // not reported today and isRiskDevice(true) returns false.
                            if (!AdSdk.getAdServer().isAdReportedToday()) {
                                if (!AdSdk.getAdServer().isRiskDevice(true)) {
                                    AdSdk.getAdServer().startRiskCheck();
                                }
                            }
                            return;
                        }
                    }
                }
                userCallback.onFailure("数据返回出错");
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                userCallback.onFailure("请求错误");
            }
        });
    }


    /**
     * 获取会员接口地址，测试模式下使用测试地址
     *
     * @return 会员接口地址
     */
    private String getMemberUrl() {
        // Picks MEMBER_URL_TEST when sdkOptions exists and isTestMode() is true; otherwise it
        // picks MEMBER_URL.
        String url = Constants.MEMBER_URL;
        if (AdSdkManager.getInstance().sdkOptions != null && AdSdkManager.getInstance().sdkOptions.isTestMode()) {
            url = Constants.MEMBER_URL_TEST;
        }
        return url;
    }

    /**
     * 查询奖励预览列表
     *
     * @param count        数量
     * @param necessary    是否必须
     * @param listCallback 回调
     */
    @Override
    public void queryAdList(int count, boolean necessary, final AdListCallback listCallback) {
        if (!AdSdkManager.getInstance().isInitialized().get()) {
            listCallback.onFailure(NOT_INIT_MESSAGE);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("count", count);
            params.put("necessary", necessary);
        } catch (JSONException e) {
            e.printStackTrace();
            listCallback.onFailure(PARSE_ERROR_MESSAGE);
            return;
        }

        ReportApi.getInstance().postJson(null, "RewardPreview", params, new Response.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardPreviewResponse previewResponse = new Gson().fromJson(response.toString(), RewardPreviewResponse.class);
                    // A missing or empty list, or a null parse result, is reported as success with
                    // a new empty list. Only a network error reaches onFailure.
                    if (previewResponse != null && previewResponse.getModel() != null && previewResponse.getModel().getRewardList() != null && previewResponse.getModel().getRewardList().size() > 0) {
                        listCallback.onSuccess(previewResponse.getModel().getRewardList());
                        return;
                    }
                }
                listCallback.onSuccess(new ArrayList<>());
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                listCallback.onFailure("请求错误");
            }
        });
    }

    /**
     * 用户未登录时提示，否则打开对应页面
     *
     * @param activity 活动页面
     */
    @Override
    public void showAgreement(Activity activity, String kdPayId) {
        // Here, being logged in means only that a user record is cached; the SDK flag is not
        // checked.
        if (AdSdkManager.getInstance().getUserInfo() == null) {
            ToastUtils2.showShort(activity, "用户尚未登录");
        } else {
            PopupLauncher.openGamePage(activity, kdPayId);
        }
    }

    @Override
    public void refreshUser(UserCallback userCallback) {
        // Rebinds with a null params object, so bindUser builds one from device identifiers alone;
        // its SDK guard still applies.
        bindUser(null, userCallback);
    }

    @Override
    public void logout() {
        // Clears the cached record, after which getUser returns null and showAgreement shows the
        // not-logged-in toast. Nothing is sent to the server.
        AdSdkManager.getInstance().setUserInfo(null);
    }
}
