package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * 网络服务，由应用实现并通过 QfqService.addService 注册。
 */
public interface IQfqNetworkService {

    String getVersion();

    void get(String act, String extraJson, JSONObject postParam, IQfqNetworkCallback listener);

    void post(String act, String extraJson, JSONObject postParam, IQfqNetworkCallback listener);

    interface IQfqNetworkCallback {
        void onSuccess(JSONObject response);

        void onError(String errorMsg);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean isSuccess);
    }
}
