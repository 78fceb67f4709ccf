package com.alipay.sdk.app;

import android.app.Activity;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the Alipay SDK's AuthTask (not served; a sign-in service that is not rebuilt).
 * authV2 answers at once, without the Alipay app, in the form of its result: "resultStatus" and
 * "result", a '&'-joined list of pairs ended by a ';'. A signed request (app_id and sign present)
 * gets status 9000 with result_code 200 and an auth_code made from the request; any other request
 * gets status 4000 and an empty result.
 */
public class AuthTask {
    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> params = new HashMap<>();
        for (String pair : authInfo == null ? new String[0] : authInfo.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), decode(pair.substring(eq + 1)));
            }
        }
        Map<String, String> result = new HashMap<>();
        if (params.get("app_id") == null || params.get("sign") == null) {
            result.put("resultStatus", "4000");
            result.put("result", "");
            return result;
        }
        String authCode = UUID.nameUUIDFromBytes(authInfo.getBytes()).toString().replace("-", "");
        result.put("resultStatus", "9000");
        result.put("result", "success=true&result_code=200&app_id=" + params.get("app_id")
                + "&auth_code=" + authCode + "&scope=" + params.get("scope") + ";");
        return result;
    }

    private static String decode(String value) {
        try {
            return URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }
}
