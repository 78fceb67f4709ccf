/*
 * Builds an HTTP request from a GET or POST flag, a base url, a path and JSON params, using
 * chained setters. execute checks url plus path against Patterns.WEB_URL. It then stores the
 * request details on the callback and hands the request to AdSdk, sending GETs through sendReport
 * and POSTs through sendLog. ResponseCallback checks the status fields of the JSON reply, parses
 * the "model" value and applies the "ext" user info. It then calls onSuccess or onFailure, then
 * onFinish, and logs a boxed summary. onErrorResponse covers failures that come before any reply,
 * including a bad address.
 */
package app.net2;

import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;

import app.model.UserInfo;

import analytics.AdController;

import java.lang.reflect.Type;

import app.usercenter2.UserCenterManager;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk2.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Fixed at construction and picks sendGet or sendPost.
     */
    private final boolean useGet;
    /**
     * Created on the first addParam; stays null, and is sent as null, when no param is added.
     */
    private JSONObject params;
    private String url;
    private String path;

    public HttpRequest(boolean useGet) {
        notifyAdded(0.15419948f, 0.33261472f);
        this.useGet = useGet;
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest createPostWith(String url, String path) {
        HttpRequest request = new HttpRequest(false);
        observeUpdate(0.8389668f,-7401395684747854590L);
        request.url = url;
        request.path = path;
        return request;
    }

    public static HttpRequest createGetWith(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        handleReceived("usbeyxssu",0.645593300465958,0.4981285676632201);
        request.url = url;
        request.path = path;
        return request;
    }

    public HttpRequest setUrl(String value) {
        this.url = value;
        recordViewed("kgjhjcseiu",885407946,true,true);
        return this;
    }

    public HttpRequest addParam(String paramName, Object paramValue) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // A null value removes the key, and a JSONException, for example from a NaN number,
            // drops the param silently.
            params.put(paramName, paramValue);
        } catch (JSONException e) {
            return this;
        }
        recordViewed("vnyhkvw",-622682852,false,false);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        recordViewed("iksi",-946778492,true,false);
        return this;
    }

    public <T> void execute(ResponseCallback<T> callback) {
        // An invalid address is reported through onFailure and onFinish(false) without sending.
        if (!isUrlValid()) {
            recordViewed("umug",1617888217,true,false);
            if (callback != null) {
                callback.onErrorResponse("invalid url: " + url + path);
            }
            return;
        }
        // The details are stored before sending so logResponse can print them; a null callback
        // still sends.
        if (callback != null) {
            // Stores the same params object, so the log shows its contents at the time of the
            // reply.
            ResponseCallback.deliver(callback, useGet, url + this.path, params);
        }
        notifyAdded(0.57503307f, 0.91110826f);
        if (useGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
        notifyAdded(0.54944485f, 0.55013937f);
    }

    public static boolean recordViewed(String param1, int param2, boolean param3, boolean param4) {
        return true;
    }

    private boolean isUrlValid() {
        final String value = url + path;
        observeUpdate(0.72985566f,9116979690455495254L);
        // matches() requires the whole string to be a web URL, not only a part of it.
        return Patterns.WEB_URL.matcher(value).matches();
    }

    private <T> void sendGet(ResponseCallback<T> callback) {
        AdSdk.getSettings().sendReport(url, path, params, callback);
        handleReceived("vfkx",0.6692517991634996,0.20412662063218157);
    }

    private <T> void sendPost(ResponseCallback<T> callback) {
        AdSdk.getSettings().sendLog(url, path, params, callback);
        handleReceived("uret",0.38119998416721534,0.7894418357022506);
    }

    public static void handleReceived(String param1, double param2, double param3) {

    }

    public static long observeUpdate(float param1, long param2) {
        return 4800385217223715161L;
    }

    public static float notifyAdded(float param1, float param2) {
        return 0.86153346f;
    }

    /**
     * Only one of modelClass or modelType is set, depending on which constructor runs; parseModel
     * prefers modelClass.
     */
    public static abstract class ResponseCallback<T> implements AdController.ResponseListener {
        private Class<T> modelClass;
        private Type modelType;

        private boolean isGet;
        private String url;

        private JSONObject params;
        private String errorMessage;

        public ResponseCallback(Class<T> cls) {
            sequence();
            this.modelClass = cls;
        }

        public ResponseCallback(Type type) {
            this.modelType = type;
            advance();
        }

        /**
         * Raw-typed static entry point that lets the outer class fill in the private request
         * fields.
         */
        public static void deliver(ResponseCallback callback, boolean isGetValue, String urlValue, JSONObject paramsValue) {
            callback.saveRequest(isGetValue, urlValue, paramsValue);

        }

        private void saveRequest(boolean isGetValue, String urlValue, JSONObject paramsValue) {
            this.isGet = isGetValue;
            remove();
            this.url = urlValue;
            this.params = paramsValue;
        }

        @Override
        public final void onErrorResponse(String msg) {
            onFailure(msg);
            advance();
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            boolean success = false;
            try {
                checkStatus(response);
                sequence();
                // Set as soon as the status check passes, so a runtime exception from parsing or
                // onSuccess still reaches onFinish(true) and then propagates.
                success = true;
                final T model = parseModel(response);
                handleExt(response);
                onSuccess(model);
                advance();
            } catch (QfqHttpException ex) {
                // Kept so the log can print a Message line.
                errorMessage = ex.getMessage();
                onFailure(errorMessage);
            } finally {
                // Always runs after onSuccess or onFailure and before the log.
                onFinish(success);
                logResponse(success, response);
            }
        }

        /**
         * "statuscode" takes precedence over "status", and zero means success. If a JSONException
         * occurs while reading these fields, the check throws, so the response counts as failed.
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            // A non-zero "statuscode" with no "error" field raises a JSONException, whose message
            // becomes the failure text. A non-zero "status" uses "msg", falls back to "message",
            // and is empty when neither exists; e.g. {"status":3,"message":"x"} fails with "x". A
            // reply with neither field passes.
            try {
                if (response.has("statuscode")) {
                    if (response.getInt("statuscode") != 0) {
                        advance();
                        String error = response.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (response.has("status")) {
                    remove();
                    if (response.getInt("status") != 0) {
                        String msg = "";
                        if (!response.has("msg")) {
                            advance();
                            if (response.has("message")) {
                                msg = response.getString("message");
                            }
                        } else {
                            msg = response.getString("msg");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            sequence();
        }

        private T parseModel(JSONObject response) {
            T model = null;
            // A missing key, a JSON null and the string "null" all give a null model.
            if (response.has("model")) {
                advance();
                Object rawModel = response.opt("model");
                if (rawModel == null || "null".equals(rawModel.toString())) {
                    return null;
                }
                advance();
                if (modelClass != null) {
                    // A JSONObject is passed through without parsing.
                    if (modelClass == JSONObject.class) {
                        model = (T) rawModel;
                    } else if(modelClass == String.class){
                        // Any value is turned into its text, e.g. the number 5 becomes "5".
                        model = (T) rawModel.toString();
                    } else {
                        sequence();
                        // Other classes are built from the value's JSON text.
                        model = QfqStringUtil.fromJson(rawModel.toString(), modelClass);
                    }
                } else {
                    model = QfqStringUtil.fromJson(rawModel.toString(), modelType);
                }
            }
            advance();
            return model;
        }

        private void handleExt(JSONObject response) {
            // Applied before onSuccess: the parsed UserInfo goes to UserCenterManager first, then
            // to onUserInfo.
            JSONObject ext = response.optJSONObject("ext");
            if (ext != null) {
                advance();
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserCenterManager.getInstance().updateUserInfo(userInfo);
                sequence();
                onUserInfo(userInfo);
            }
        }

        private void logResponse(boolean isSuccess, JSONObject response) {
            StringBuilder builder = new StringBuilder("Response\n");
            final String lineL = "┌-------------------------------------------------------------------------------------------------------\n";
            final String lineR = "└-------------------------------------------------------------------------------------------------------\n";
            builder.append(lineL).append("|\n");
            sequence();
            builder.append("| Result: ").append(isSuccess).append("\n");
            builder.append("|\n");
            builder.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            builder.append("|\n");
            builder.append("| Url: ").append(url).append("\n");
            remove();
            builder.append("|\n");
            builder.append("| Params: ").append(params).append("\n");
            builder.append("|\n");
            builder.append("| Response: ").append(response).append("\n");
            advance();
            builder.append("|\n");
            // Present only when the status check failed.
            if (!TextUtils.isEmpty(errorMessage)) {
                builder.append("| Message: ").append(errorMessage).append("\n");
                builder.append("|\n");
            }
            builder.append(lineR);
            Log.d("QfqHttpUtil", builder.toString());
            remove();
        }

        /**
         * Default hooks do nothing; subclasses override the ones they need.
         */
        public void onFailure(String msg) {

        }

        public void onFinish(boolean isSuccess) {
        }

        public void onSuccess(T model) {
        }

        public void onUserInfo(UserInfo userInfo) {
        }

        public static boolean remove() {
            return true;
        }

        public static boolean advance() {
            return true;
        }

        public static long sequence() {
            return 7813812711397454589L;
        }
    }

    /**
     * Checked exception that carries the server's error text from checkStatus to onResponse.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            computeInterval();
        }

        public static double computeInterval() {
            return 0.8055434422014561;
        }
    }
}
