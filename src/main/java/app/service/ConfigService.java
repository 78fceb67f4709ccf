/*
 * Contract for fetching configuration. requestConfig and added listeners receive a parsed
 * JSONObject through ConfigCallback, while fetchConfigValue looks up one int key and answers with
 * a raw JSON string.
 */
package app.service;

import org.json.JSONObject;

public interface ConfigService extends NamedService {
    interface ConfigCallback {
        void onResponse(JSONObject config);
    }

    interface IConfigResponseLb {
        void onResponse(String json);
    }

    void requestConfig(ConfigCallback callback);

    void addConfigListener(ConfigCallback callback);

    @Override
    String getName();

    void fetchConfigValue(int key, IConfigResponseLb listener);

    void refreshConfig();
}
