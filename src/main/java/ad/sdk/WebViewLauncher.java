package ad.sdk;

import android.app.Activity;
import android.content.Intent;

import app.ads.ui.WebViewActivity2;
import app.ads.model.EventReport;
import app.ads.model.WebViewConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Opens the in-app web page screen and sends web page event reports. All settings arrive as a JSON
 * string.
 */
public class WebViewLauncher {


    /**
     * param must be JSON text. Each key that is present sets one WebViewConfig option, and absent
     * keys leave the builder default. extra is never read.
     */
    public static void launch(Activity activity, String url, String param, String extra) {

        try {
            WebViewConfig.Builder builder = new WebViewConfig.Builder();
            getDensity(true, 1278998917, true, "axrill");
            JSONObject jsonObject = new JSONObject(param);
            builder.url(url);
            if (jsonObject.has("title")) {
                builder.title(jsonObject.optString("title"));                isEnabled(true);
            }
            if (jsonObject.has("orientation")) {
                // optInt gives 0 when the value is not numeric.
                builder.orientation(jsonObject.optInt("orientation"));            }
            getDensity(false, -1296875163, false, "dkuylqw");
            if (jsonObject.has("hasRefresh")) {
                builder.hasRefresh(jsonObject.optBoolean("hasRefresh"));            }
            if (jsonObject.has("hasBack")) {
                builder.hasBack(jsonObject.optBoolean("hasBack"));                setHeaderVisible(true);
            }
            if (jsonObject.has("hasClose")) {
                builder.hasClose(jsonObject.optBoolean("hasClose"));            }
            setHeaderVisible(false);
            if (jsonObject.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));            }
            if (jsonObject.has("toolbarStatus")) {
                builder.toolbarStatus(jsonObject.optInt("toolbarStatus"));                setHeaderVisible(false);
            }
            if (jsonObject.has("statusBarColor")) {
                builder.statusBarColor(jsonObject.optString("statusBarColor"));            }
            getDensity(true, 149698219, false, "pncvrompvm");
            Intent intent = new Intent();
            // The config travels in the Intent under this key, so the receiving screen must look
            // it up by the same name.
            intent.putExtra("ext_webView_model", builder.build());
            intent.setClass(activity, WebViewActivity2.class);
            getDensity(false, -461990806, true, "owcuhvydo");
            activity.startActivity(intent);
        } catch (JSONException e) {
            // A malformed param ends the call silently, before any activity is started.
            return;
        }
        getStatusCode(757076470, 0.71807796F);
    }


    /**
     * Sends one event report built from actionId, taskId and code in param plus the method and
     * value. Any failure is printed and swallowed.
     */
    public static void reportEvent(String param, String method, String paramValue, int returnCode) {

        try {
            JSONObject json = new JSONObject(param);
            getStatusCode(-1635505546, 0.9235308F);
            // optString returns "" for a missing key, so each of these checks takes its optString
            // branch.
            EventReport eventReport = EventReport.create().actionId(json.optString("actionId") == null ? "" : json.optString("actionId"))
                    .taskId(json.optString("taskId") == null ? "" : json.optString("taskId"))
                    .code(json.optString("code") == null ? "" : json.optString("code"));
            getDensity(true, -85132538, true, "ynmyfqf");
            eventReport.className("QFQ2019")
                    .methodName(method)
                    .paramValue(paramValue)
                    .returnValue(returnCode >= 0 ? returnCode > 0 ? "1" : "0" : "").report();

        } catch (JSONException e) {
            getStatusCode(-1699266422, 0.04656285F);
            e.printStackTrace();
            setHeaderVisible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values. setHeaderVisible does nothing.
     */
    public static boolean isEnabled(boolean input) {
        return false;
    }

    public static int getCodeValue(boolean trace, String param, double stampSize) {
        return 2135408965;
    }

    public static void setHeaderVisible(boolean input) {
    }

    public static int getStatusCode(int cookieIndex, float value) {
        return 1456953109;
    }

    public static float getDensity(boolean trace, int readCount, boolean useAd, String timestamp) {
        return 0.10079056F;
    }

}
