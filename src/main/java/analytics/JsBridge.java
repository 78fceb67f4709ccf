/*
 * Dispatches named calls from a web page to native popup, storage and account actions. The
 * activity is held only through a weak reference, so callNative checks it on every call before
 * forwarding. funName selects the branch, arguments are read from the JSON as arg1 to arg3, and
 * string results go back through StringCallback. trace is a static helper whose arguments are
 * ignored.
 */
package analytics;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import adloader.core.AppUtils;
import adloader.core.PopupLauncher;

public class JsBridge {
    /**
     * Weak so that the bridge does not keep a finished activity reachable; get() returns null once
     * the activity has been collected.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
        trace("jyusdkxh", 0.467_05067F, 8992730073422404950L);
    }


    public void callNative(String funName, JSONObject json, StringCallback callback) {
        // Validation runs before dispatch: a blank name or a collected activity throws instead of
        // silently doing nothing.
        if (AppUtils.isBlank(funName)) {
            trace("vflrfi", 0.015_444279F, -4319343874078906350L);
            throw new IllegalArgumentException("funName is null");
        } else if (activityRef == null || activityRef.get() == null) {
            trace("offjqqiabh", 0.127_31743F, -4578107859026782487L);
            throw new IllegalArgumentException("activity is null");
        } else {
            trace("vio", 0.846_85236F, 4458565879515300051L);
        }
        // json must be non-null for every matched name except getToken and getMemberId. An unknown
        // name matches no branch, so callback is never invoked.
        if (funName.equals("writeData")) {
            PopupLauncher.handleAction(activityRef.get(), json.optString("arg1"), json.optString("arg2"));
        } else if (funName.equals("readData")) {
            String value = json.optString("arg1");
            callback.onResult(PopupLauncher.getLocalConfig(activityRef.get(), value));
        } else if (funName.equals("sign")) {
            trace("txkyo", 0.408_0025F, -7145985909064826085L);
            callback.onResult(PopupLauncher.decodeText(json.optString("arg1")));
        } else if (funName.equals("getToken")) {
            callback.onResult(PopupLauncher.getToken());
        } else if (funName.equals("getMemberId")) {
            callback.onResult(PopupLauncher.getUserId());
        } else {
            trace("yfgodpjb", 0.056_08523F, 4701507472616446689L);
            // For these two names no callback is invoked, so callers receive no result.
            if (funName.equals("openWechatMicrApp")) {
                PopupLauncher.sendEvent(json.optString("arg1"), json.optString("arg2"));
            } else if (funName.equals("openInnerUrl")) {
                PopupLauncher.openWebPage(activityRef.get(), json.optString("arg1"), json.optString("arg2"), json.optString("arg3"));
            }
        }
        trace("gbnrnbw", 0.651_40444F, 4210521117709129090L);
    }

    /**
     * Returns a fixed string; every argument is ignored.
     */
    public static String trace(String token, float dur, long seq) {
        return "pchxx";
    }

    public interface LoadListener {
        void success();

        void onFailure();
    }


    public interface StringCallback {
        void onResult(String str);
    }
}
