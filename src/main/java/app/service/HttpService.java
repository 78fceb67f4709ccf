/*
 * Contract for GET and POST requests taking a url, an inputSymbol string and extra JSON, with the
 * typed result delivered through HttpCallback. A callback must handle onSuccess and onError and
 * may override onFinish and onExtResponse.
 */
package app.service;

import org.json.JSONObject;

/**
 * HTTP请求服务接口
 * 提供GET和POST请求的能力
 */
public interface HttpService extends NamedService {


    /**
     * 发送GET请求
     */
    <T> void getRequest(String url, String inputSymbol, JSONObject extra, HttpCallback<T> callback);

    @Override
    String getName();

    /**
     * 发送POST请求
     */
    <T> void postRequest(String url, String inputSymbol, JSONObject extra, HttpCallback<T> callback);


    /**
     * HTTP请求回调接口
     */
    interface HttpCallback<T> {
        void onSuccess(T response);

        void onError(String errorMsg);

        default void onFinish(boolean success) {
            HttpCallbackUtil.reportFinish(this, success);
        }

        default void onExtResponse(JSONObject extResponse) {
            HttpCallbackUtil.reportExtResponse(this, extResponse);
        }

        /**
         * Supplies T's Class at runtime, since erasure leaves the request code without the generic
         * type.
         */
        Class<T> getResponseType();

    }
}
