/*
 * Asks the server's channel/screen-status endpoint whether a window may be captured, and sets
 * FLAG_SECURE on the given params when the answer is no or the request fails. If the
 * PopWindowRegistry controller is disabled, it reports true at once and sends no request. The flag
 * is only written to the params object, so it reaches the window only once those params are
 * applied.
 */
package app.navigation;

import android.view.WindowManager;

import analytics.PopWindowRegistry;
import app.net2.HttpRequest;
import app.usercenter2.AppContext;

import org.json.JSONObject;

import analytics.BooleanCallback;

/**
 * 远程获取屏幕状态
 */
public class ScreenStatusChecker {

    public static void checkScreen(final WindowManager.LayoutParams layoutParams, final BooleanCallback callback) {
        if (!PopWindowRegistry.getController().isEnabled()) {
            if (callback != null) callback.onResult(true);
            return;
        }
        // Params that are already secure return here without a request or a callback.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0)
            return;
        HttpRequest.createPost().setUrl(AppContext.getBaseUrl())
                .setPath("channel/screen-status").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String date) {
                        super.onFailure(date);
                        if (callback != null) callback.onResult(false);
                        layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;

                    }

                    @Override
                    public void onSuccess(JSONObject date) {
                        super.onSuccess(date);
                        // A missing isScreen field counts as false and makes the window secure.
                        boolean isScreen = date.optBoolean("isScreen", false);
                        if (callback != null) callback.onResult(isScreen);
                        if (!isScreen) {
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                    }
                });
    }
}
