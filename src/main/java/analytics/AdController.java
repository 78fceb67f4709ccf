package analytics;

import android.app.Activity;

import org.json.JSONObject;

import app.ads.model.AppConfig;

/**
 * Instances come from AdSdk.getSettings and PopWindowRegistry: the user's coin and cash, the
 * server's ad switches and template, the pop-up web window and the signed backend requests.
 */
public interface AdController {

    void setDebug(boolean debug);

    /** The user's cash (bonus) balance. */
    void setRatio(double ratio);

    /** The user's coin balance. */
    void setAdTurn(int coin);

    void setCacheEnabled(boolean enabled);

    /** Whether the server's ad config has been loaded. */
    boolean isReady();

    /** Whether the server's turn switch is on (from the config, else the last stored value). */
    boolean isEnabled();

    /** The server's template config, or null before the ad config is loaded. */
    AppConfig getConfig();

    /** The user's cash (bonus) balance. */
    double getThreshold();

    /** Opens the pop-up web window that param describes; the page's choice comes to callback. */
    void showAd(Activity activity, String param, AdCallback callback);

    void setListener(JsBridge.LoadListener listener);

    /** Encrypted JSON POST. */
    void sendRequest(String url, String json, JSONObject params, ResponseCallback callback);

    /** GET. */
    void sendReport(String url, String json, JSONObject params, ResponseCallback callback);

    /** Plain JSON POST. */
    void sendLog(String url, String json, JSONObject params, ResponseCallback callback);

    interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }

    interface ResponseListener extends ResponseCallback {
    }

    interface AdCallback {
        void onSuccess(String target, String fromUrl);

        void onError(String message);
    }
}
