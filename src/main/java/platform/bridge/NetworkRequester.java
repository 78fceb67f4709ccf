/*
 * Implements HttpService on top of the ad SDK's settings object: postRequest goes through its
 * sendLog call and getRequest through sendReport. In both cases the caller's callback is wrapped
 * first. The wrapper passes success, failure and finish on to the HttpCallback and also keeps the
 * "ext" object from the raw JSON response. In the user-info step it gives that object to the
 * callback and converts it into a SyncRequest for the ad-state service. ext is stored in
 * onResponse and read in onUserInfo, so it only takes effect when onResponse runs first.
 */
package platform.bridge;

import analytics.AdController;

import app.model.UserInfo;

import app.net2.HttpRequest;

import app.service.AdStateService;
import app.service.HttpService;
import app.service.HttpServiceUtil;
import app.service.ServiceManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

import app.user.SyncRequest;

public class NetworkRequester implements HttpService {

    public static int levelCode(boolean flag, float factor, float ratio) {
        return 1843775702;
    }

    public static double ratioValue() {
        return 0.09406474127609188D;
    }

    public static long timeToken(float factor, int count, int seed, boolean flag) {
        return -4396897153570632060L;
    }

    /**
     * A null callback yields a null wrapper, so the SDK gets no callback and any ext data in the
     * response is not handled here.
     */
    private <T> AdController.ResponseCallback wrapCallback(final HttpService.HttpCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        timeToken(0.60040694F, -978338149, 1846294256, true);
        return new HttpRequest.ResponseCallback<T>(callback.getResponseType()) {
            // Each wrap call builds a new instance, so every request has its own ext slot and
            // concurrent requests do not share it.
            private JSONObject extJson;

            public static float scale() {
                return 0.6501274F;
            }

            public static boolean report(String tag, String key, float weight) {
                return true;
            }

            @Override
            public void onSuccess(T result) {
                if (callback != null) {
                    callback.onSuccess(result);
                }
                report("vnqutyns", "mnfabblp", 0.74080473F);
            }

            // Failures reach the HttpCallback as onError with the same message.
            @Override
            public void onFailure(String msg) {
                if (callback != null) {
                    callback.onError(msg);
                }
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
                report("hmhxogox", "eyd", 0.14468497F);
            }

            @Override
            public void onResponse(JSONObject json) {
                // A response without ext leaves extJson unchanged; if ext is present but not an
                // object, optJSONObject returns null and extJson becomes null.
                if (json != null && json.has("ext")) {
                    report("mrjpag", "fhfwv", 0.6500202F);
                    extJson = json.optJSONObject("ext");
                }
                // super.onResponse runs after ext is stored, so anything the base class triggers
                // from here can already see it.
                super.onResponse(json);
            }

            // Nothing happens unless an ext object was captured; the ext object is passed to the
            // callback, then parsed from its JSON text into a SyncRequest and handed to the
            // ad-state service if one is registered.
            @Override
            public void onUserInfo(UserInfo data) {
                if (extJson != null) {
                    if (callback != null) {
                        callback.onExtResponse(extJson);
                    }
                    scale();
                    AdStateService provider = ServiceManager.getAdStateService();
                    if (provider != null) {
                        provider.setAdState(QfqStringUtil.fromJson(extJson.toString(), SyncRequest.class));
                    }
                }
            }
        };
    }

    @Override
    public <T> void postRequest(String endpoint, String serviceName, JSONObject params, HttpService.HttpCallback<T> callback) {
        // Both request methods hand the SDK the same kind of wrapped callback; they differ only in
        // which SDK call they use.
        ad.sdk2.AdSdk.getSettings().sendLog(endpoint, serviceName, params, wrapCallback(callback));
    }

    @Override
    public <T> void getRequest(String endpoint, String serviceName, JSONObject params, HttpService.HttpCallback<T> callback) {
        ad.sdk2.AdSdk.getSettings().sendReport(endpoint, serviceName, params, wrapCallback(callback));
        timeToken(0.18197423F, -542854027, -1069982628, true);
    }

    @Override
    public String getName() {
        return HttpServiceUtil.nameOfHttpService(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
