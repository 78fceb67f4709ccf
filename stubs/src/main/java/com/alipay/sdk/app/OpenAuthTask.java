package com.alipay.sdk.app;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the Alipay SDK's OpenAuthTask (not served; a sign-in service that is not rebuilt).
 * execute answers on the main thread, without the Alipay app: a request whose "url" names an
 * app_id gets code 9000 and a bundle with an auth_code made from the request, and the app_id,
 * scope and state it named; any other request gets code 4000 and an empty bundle.
 */
public class OpenAuthTask {
    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    private final Activity activity;

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback,
                        boolean isShowLoading) {
        String url = params == null ? null : params.get("url");
        Uri uri = url == null ? null : Uri.parse(url);
        String appId = uri == null ? null : uri.getQueryParameter("app_id");
        Bundle bundle = new Bundle();
        int code = 4000;
        if (appId != null && !appId.isEmpty()) {
            code = 9000;
            bundle.putString("auth_code",
                    UUID.nameUUIDFromBytes((scheme + url).getBytes()).toString().replace("-", ""));
            bundle.putString("app_id", appId);
            bundle.putString("scope", uri.getQueryParameter("scope"));
            bundle.putString("state", uri.getQueryParameter("state"));
        }
        final int resultCode = code;
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onResult(resultCode, resultCode == 9000 ? "" : "params error", bundle));
    }
}
