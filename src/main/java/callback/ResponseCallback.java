package callback;

import org.json.JSONObject;

/**
 * Answer of a config request: the JSON, or null when there is none.
 */
public interface ResponseCallback {

    void onResponse(JSONObject json);
}
