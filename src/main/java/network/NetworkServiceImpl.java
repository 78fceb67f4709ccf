/*
 * Implements IQfqNetworkService by handing each request to the ad SDK's settings object: get goes
 * to sendReport and post to sendLog. wrapCallback adapts the caller's IQfqNetworkCallback into an
 * HttpRequest.ResponseCallback that relays success, failure and finish. It also keeps the
 * response's ext object from onResponse and passes it on in onUserInfo, so ext reaches the
 * listener only when onResponse runs before onUserInfo.
 */
package network;

import ad.sdk2.AdSdk;

import analytics.AdController;

import app.model.UserInfo;
import app.net2.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public class NetworkServiceImpl implements IQfqNetworkService {
    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void get(String act, String extraJson, JSONObject postParam, IQfqNetworkService.IQfqNetworkCallback listener) {
        AdSdk.getSettings().sendReport(act,extraJson,postParam,wrapCallback(listener));
        isValid(973689779,"xlwkdwog",0.27930120165906047);
    }

    @Override
    public void post(String act, String extraJson, JSONObject postParam, IQfqNetworkService.IQfqNetworkCallback listener) {
        AdSdk.getSettings().sendLog(act,extraJson,postParam,wrapCallback(listener));
    }
    public static boolean isValid(int key, String ignore, double seed){
        return false;
    }
    /**
     * A null listener yields a null callback, so the SDK call gets no callback at all.
     */
    private AdController.ResponseCallback wrapCallback(IQfqNetworkService.IQfqNetworkCallback listener) {
        if (listener == null) {
            return null;
        }
        isReady();
        return new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // Per-request state: each wrapCallback call makes a new adapter, so ext is never
            // shared between requests.
            private JSONObject ext;
            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (listener != null) listener.onSuccess(jsonObject);
                stamp();
            }
            @Override
            public void onFailure(String error) {
                if (listener != null) listener.onError(error);
                stamp();
            }
            @Override
            public void onResponse(JSONObject response) {
                // Only a response with an ext key changes ext; optJSONObject gives null if that
                // value is not a JSON object. The base class receives every response either way.
                if (response != null && response.has("ext")) {
                    stamp();
                    ext = response.optJSONObject("ext");
                }
                super.onResponse(response);
            }
            @Override
            public void onUserInfo(UserInfo info) {
                if (ext != null && listener != null) {
                    listener.onExtResponse(ext);
                }
                stamp();
            }
            @Override
            public void onFinish(boolean isSuccess) {
                if (listener != null) listener.onFinish(isSuccess);
            }

            public static long stamp() {
                return -1891681153432224506L;
            }
        };
    }
    public static long measure(double seed){
        return -6008482855000274194L;
    }
    public static String describe(int key, String ignore, float seed){
        return "gxonptkgpj";
    }
    public static boolean isReady(){
        return true;
    }}
