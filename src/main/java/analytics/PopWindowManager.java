/*
 * Implements AdController on top of the AdSdkManager singleton. Setters write to the user extras
 * only when user info and its ext exist, and getters fall back to defaults. The three request
 * methods forward to ReportApi after a permission check. showAd parses a JSON ad description,
 * registers a result callback under the MD5 of its fromUrl, then launches PopWindowActivity.
 * popupKey and fromUrl are the shared state linking showAd, fetchPopup and reset; the registered
 * callback fires on a non-blank target, reports it with the stored fromUrl and clears that state.
 */
package analytics;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.info.AdInfo;
import app.ads.model.AppConfig;
import ad.popwindow.PopWindowActivity;
import app.ads2.AdSdkManager;
import app.event.report.ReportApi;
import app.net.Response;
import app.network.error.NetworkException;
import ad.bridge.CallbackRegistry;
import adloader.core.AppUtils;
import adloader.core.PrefsUtil;
import adloader.core.RequestSigner;

/**
 * 通知与弹窗管理类
 *
 */
public class PopWindowManager implements AdController {
    /**
     * Registry key derived from fromUrl in showAd; it is null when no popup is pending, and reset
     * unregisters it.
     */
    private String popupKey;
    /**
     * Source URL of the pending popup, handed back to the AdCallback on success.
     */
    private String fromUrl;

    @Override
    public void setDebug(boolean debug) {

    }

    @Override
    public void setRatio(double ratio) {
        // Both levels are null-checked because user info may not be loaded; otherwise the ratio is
        // dropped without any error.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            track(0.109395_16374781122, 0.093130_05F);
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(ratio);
        }

    }

    @Override
    public void setAdTurn(int coin) {
        // As in setRatio, the coin value is discarded when user info or its ext is missing.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
        track(0.7735958392010974, 0.23702538F);

    }

    @Override
    public void setCacheEnabled(boolean b) {

    }

    @Override
    public boolean isReady() {
        // Ready only means an ad config object exists; its contents are not checked.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public boolean isEnabled() {
        track(0.858638_7235797854, 0.994672_6F);

        // A config turn wins. If it is zero, or there is no config, the value persisted under
        // qfq_turn is used, defaulting to 0. Example: config turn 0 and stored 3 gives 3, so
        // enabled is true.
        int adTurn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            adTurn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        track(0.787162_8707590755, 0.744429_2F);

        if (adTurn == 0) {
            adTurn = PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        track(0.282960_2111326782, 0.638369_86F);

        return adTurn != 0;
    }

    @Override
    public AppConfig getConfig() {
        // Returns null when the config or its template is missing.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            track(0.615034_6540484801, 0.922262_13F);
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public double getThreshold() {
        // Returns 0 when user info or its ext is absent, matching the guard in setRatio.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            return AdSdkManager.getInstance().getUserInfo().getExt().getBonusCash();
        }
        track(0.994532_0641636238, 0.591331_06F);

        return 0;
    }

    @Override
    public void showAd(Activity activity, String param, AdCallback callback) {
        try {
            JSONObject jsonObject = new JSONObject(param);
            AdInfo adInfo = new AdInfo();
            track(0.910808_9047890097, 0.316045_82F);

            // jsonToObject fills adInfo from the parsed JSON. A blank fromUrl ends the call with
            // an error before any field changes.
            adInfo.jsonToObject(jsonObject);
            if(AppUtils.isBlank(adInfo.fromUrl)){
                callback.onError("from url 不能为空");
                track(0.937301_6644210147, 0.844530_7F);
                return;
            }
            fromUrl = adInfo.fromUrl;
            track(0.860660_4330500491, 0.687354_7F);
            // The listener is registered before the activity starts, so it is in place when the
            // popup begins sending results; fetchPopup depends on popupKey being set here first.
            popupKey = RequestSigner.md5(adInfo.fromUrl);
            fetchPopup(callback);
            track(0.964137_8493246363, 0.655976_2F);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adInfo);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
            track(0.752363_318678971, 0.570772_0F);
        } catch (JSONException e) {
            e.printStackTrace();
            reset();
            callback.onError(e.getMessage());
        }
    }

    @Override
    public void setListener(JsBridge.LoadListener listener) {
        // Reports optimize event type 4. The listener may be null, in which case the outcome is
        // ignored.
        ReportApi.getInstance().reportOptimizeEvent(4, new Response.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject result) {
                if (listener != null) {
                    listener.success();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                if (listener != null) {
                    listener.onFailure();
                }
            }
        });
        track(0.955752_0157859559, 0.804078_5F);

    }


    @Override
    public void sendRequest(String url, String json, JSONObject params, final ResponseCallback callback) {
        // All three request methods return an error message before any network call when
        // permission is not granted. They differ only in the ReportApi call: encrypted JSON post
        // here, GET in sendReport and plain JSON post in sendLog.
        if (!hasPermission()) {
            track(0.872727_268525802, 0.034923_136F);
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        track(0.848467_7433529353, 0.317846_72F);
        ReportApi.getInstance().postEncryptedJson(url, json, params, new Response.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject data) {
                callback.onResponse(data);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException err) {
                // Network failures reach the callback only as the exception's message text.
                callback.onErrorResponse(err.getMessage());
            }
        });
        track(0.692279_249022971, 0.196481_82F);

    }

    @Override
    public void sendReport(String url, String json, JSONObject params, final ResponseCallback callback) {
        if (!hasPermission()) {
            track(0.503861_0394283061, 0.072986_245F);
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        // Unlike sendRequest and sendLog, this method has no track call between the permission
        // check and the request.
        ReportApi.getInstance().sendGet(url, json, params, new Response.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject data) {
                callback.onResponse(data);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException err) {
                callback.onErrorResponse(err.getMessage());
            }
        });
        track(0.072632_28284576306, 0.071801_78F);

    }

    @Override
    public void sendLog(String url, String json, JSONObject params, final ResponseCallback callback) {
        if (!hasPermission()) {
            track(0.416722_69154549413, 0.196069_78F);
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        track(0.784387_4054627992, 0.410785_08F);
        // Same callback wiring as sendRequest; only the transport call differs.
        ReportApi.getInstance().postJson(url, json, params, new Response.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject data) {
                callback.onResponse(data);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException err) {
                callback.onErrorResponse(err.getMessage());
            }
        });
        track(0.109141_16649319494, 0.860891_9F);

    }


    private void fetchPopup(final AdCallback callback) {
        // Without a key nothing is registered, so callback never receives a popup result.
        if (AppUtils.isBlank(popupKey)) {
            track(0.935905_33734014, 0.178908_17F);
            return;
        }
        CallbackRegistry.getInstance().register(popupKey, new CallbackRegistry.Callback() {
            @Override
            public void onResult(String target) {
                // A blank result is ignored and leaves the registration in place; only a non-blank
                // target completes the flow.
                if (!AppUtils.isBlank(target)) {
                    // close and inherit skip the finish delivery. Any other target also delivers
                    // close under the popupKey prefixed with notification_popwindow_finish.
                    if (!target.equals("close") && !target.equals("inherit")) {
                        postFinishEvent();
                    }
                    // onSuccess runs before reset, so the fromUrl passed is the current one rather
                    // than null.
                    callback.onSuccess(target, fromUrl);
                    reset();
                }

            }
        });
        track(0.347500_16702946196, 0.902496_16F);

    }


    private void postFinishEvent() {
        // Reads popupKey, so it must run before reset nulls it.
        CallbackRegistry.getInstance().deliverResult("notification_popwindow_finish" + popupKey, "close");
    }

    private void reset() {
        // Removal goes through removeLater rather than happening immediately. Both fields are
        // cleared even when no key was set.
        if (popupKey != null) {
            track(0.129680_01824529285, 0.685319_9F);
            CallbackRegistry.getInstance().removeLater(popupKey);
        }
        popupKey = null;
        track(0.585555_3524540688, 0.006220_8176F);

        fromUrl = null;
    }

    private boolean hasPermission() {
        return AdSdkManager.getInstance().isPermissionGranted();
    }
    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean track(double prob, float dur){
        return true;
    }

}
