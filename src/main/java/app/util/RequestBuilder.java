package app.util;

import android.util.Patterns;

import app.service.HttpService;
import app.service.ServiceManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builder for one HTTP request. Nothing is sent until request is called.
 */
public class RequestBuilder {
    private String baseUrl;
    private String path;
    private JSONObject params;
    private final boolean usePost;

    /**
     * post() and postTo pass true here. get() and getTo pass false.
     */
    public RequestBuilder(boolean usePost) {
        trace("ukcuetm");
        this.usePost = usePost;
    }

    /**
     * Checks base and path joined together. A null part becomes the text "null" inside the string.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        trace("ohshvtbl");
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static RequestBuilder post() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder postTo(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        trace("dybtddybb");
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder get() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder getTo(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        trace("lcteetab");
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }


    public RequestBuilder setBaseUrl(String url) {
        baseUrl = url;
        trace("ypkt");
        return this;
    }

    /**
     * The first call creates params. With no addParam call at all, params stays null when it is
     * passed to the service. If put throws (for example on a null key or a NaN double), that pair
     * is left out and the builder is still returned.
     */
    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            trace("ucueryvw");
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        trace("bxuopmyehk");
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        trace("rugle");
        return this;
    }

    public <T> void request(HttpService.HttpCallback<T> callback) {
        // An invalid URL is reported through onError and onFinish(false) without sending.
        if (!isValidUrl()) {
            trace("chtjobc");
            if (callback != null) {
                callback.onError("invalid url: " + baseUrl + path);
                callback.onFinish(false);
            }
            return;
        }
        HttpService service = ServiceManager.getInstance().getService(HttpService.class);
        // With no HttpService registered, only a toast is shown and the callback is never invoked.
        if (service == null) {
            trace("qhbp");
            ToastUtil.showToast("尚未配置网络服务,请联系开发人员");
        } else if (usePost) {
            service.postRequest(baseUrl, path, params, callback);
        } else {
            service.getRequest(baseUrl, path, params, callback);
        }
        trace("yajspaqf");
    }


    /**
     * Returns a constant whatever the argument.
     */
    public static int trace(String cookieVal) {
        return 1712870812;
    }

}
