package base;

import org.json.JSONObject;

import app.net2.HttpRequest;
import app.usercenter2.AppContext;
import callback.ResponseCallback;

/**
 * A config read from one server path (getApiPath) and kept under one key (getConfigKey).
 */
public abstract class BaseConfigApi extends BaseApi {

    public abstract String getConfigKey();

    public abstract String getApiPath();

    /**
     * The config kept by the last fetch, or null.
     */
    public JSONObject getCachedConfig() {
        return readCache(getConfigKey());
    }

    /**
     * Fetches the config and answers once: the fetched JSON (then kept), else the kept one, else
     * null.
     */
    public void fetch(final ResponseCallback callback) {
        HttpRequest.createGetWith(AppContext.get(), getApiPath())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String msg) {
                        if (callback != null) {
                            callback.onResponse(readCache(getConfigKey()));
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject != null) {
                            saveCache(getConfigKey(), jsonObject);
                        }
                        if (callback != null) {
                            callback.onResponse(jsonObject != null ? jsonObject : readCache(getConfigKey()));
                        }
                    }
                });
    }
}
