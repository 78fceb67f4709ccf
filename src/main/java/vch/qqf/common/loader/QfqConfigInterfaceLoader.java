package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 配置接口：提现配置、AB 测试配置、功能配置，由应用实现。
 */
public interface QfqConfigInterfaceLoader {

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int action, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
