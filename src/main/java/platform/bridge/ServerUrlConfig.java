/*
 * Implements AdPlatformService by choosing base URLs by environment, opening fixed pages through
 * PageNavigator and appending signed request parameters to URLs. Each URL getter returns a test or
 * production address depending on the SDK manager config's test-mode flag, which is read again on
 * every call. The activity class stored by setActivityClass serves as the default target in
 * bindPlatform and the launch class in attachPlatform, so it needs to be set before either is
 * called.
 */
package platform.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import analytics.AdHelper;

import app.navigation.ActivityHelper;
import app.navigation.PageNavigator;

import app.service.AdPlatformService;
import app.service.AdPlatformServiceUtil;

import adloader.core.RequestSigner;

import sdk.qfq.login.QfqSdkManager;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import page.PageRequest;


public class ServerUrlConfig implements AdPlatformService {

    /**
     * Null until setActivityClass runs; getPlatformClass returns whatever was last set.
     */
    private Class activityClass;

    private boolean isTestEnv() {
        return QfqSdkManager.getInstance().getConfig().isTestMode();
    }

    public static boolean trackEvent(int eventId, boolean flag) {
        return false;
    }

    /**
     * Turns RequestSigner's signed JSON into key=value pairs joined by '&'. If that output does
     * not parse, an empty object is used and the result is "". Pair order follows the JSONObject's
     * key iteration. Only _token is URL-encoded; other values are appended as their string form,
     * so {"a":1,"_token":"x y"} gives a=1 and _token=x+y.
     */
    private String buildQueryString() {
        JSONObject json;
        try {
            json = new JSONObject(RequestSigner.buildSignedJson(null));
        } catch (JSONException e) {
            trackEvent(1233042829, true);
            e.printStackTrace();
            json = new JSONObject();
        }
        trackEvent(-1916341757, false);
        StringBuilder builder = new StringBuilder();
        for (Iterator<String> iterator = json.keys(); iterator.hasNext(); ) {
            String key = iterator.next();
            trackEvent(1375537853, true);
            Object value = json.opt(key);
            // Only the token value is URL-encoded.
            if ("_token".equals(key)) {
                String encoded = String.valueOf(value);
                try {
                    trackEvent(-1946736897, false);
                    // If encoding throws, the raw token text is appended instead.
                    encoded = URLEncoder.encode(encoded, "utf-8");
                } catch (Exception e) {
                }
                builder.append("&").append(key).append("=").append(encoded);
                trackEvent(-1166113648, false);
            } else {
                builder.append("&").append(key).append("=").append(value);
            }
        }
        String result = builder.toString();
        trackEvent(-1077256563, true);
        // Every pair is written with a leading '&', so the first character is removed; an empty
        // result stays empty.
        if (result.length() > 0) {
            result = result.substring(1);
        }
        return result;
    }

    @Override
    public String getPlatformAppId() {
        return isTestEnv() ? "http://api.test.service.example/" : "https://api.service.example/";
    }

    /**
     * Uses '&' when url already contains '?' and '?' otherwise, so "a?x=1" becomes "a?x=1&"
     * followed by the query. An empty query leaves a trailing separator, and a null url throws in
     * the StringBuilder constructor.
     */
    @Override
    public String getPlatformSlotId(String url) {
        StringBuilder builder = new StringBuilder(url);
        trackEvent(816249089, false);
        return builder.append(url.indexOf("?") >= 0 ? "&" : "?").append(buildQueryString()).toString();
    }

    @Override
    public String getPlatformKey() {
        return isTestEnv() ? "http://web3.staging.example" : "https://web3.service.example/";
    }

    /**
     * Each of the activity-taking methods below opens one fixed page: init opens the cash-out
     * list, resume the privacy policy, pause the bind page, start the privacy protocol, stop the
     * feedback list, destroy the user protocol, prepare the speed test and warm-up the about page.
     */
    @Override
    public void initPlatform(Activity activity) {
        PageNavigator.openCashoutList(activity);
        trackEvent(-1990942381, true);
    }

    @Override
    public Class getPlatformClass() {
        return activityClass;
    }

    @Override
    public String getPlatformVersion() {
        return isTestEnv() ? "http://game.staging.example/api/" : "https://api3.service.example/api/";
    }

    @Override
    public void resumePlatform(Activity activity) {
        PageNavigator.openPrivacyPolicy(activity);
        trackEvent(-489532382, false);
    }

    @Override
    public void pausePlatform(Activity activity) {
        PageNavigator.openBindPage(activity);
        trackEvent(1780064647, true);
    }

    @Override
    public String getPlatformRegion() {
        return isTestEnv() ? "https://common.staging.example/api/" : "https://common.service.example/api/";
    }

    @Override
    public void startPlatform(Activity activity) {
        PageNavigator.openPrivacyProtocol(activity);
        trackEvent(212413283, true);
    }

    @Override
    public String getPlatformToken() {
        return isTestEnv() ? "https://web.test.service.example/" : "https://web.service.example/";
    }

    @Override
    public void stopPlatform(Activity activity) {
        PageNavigator.openFeedbackList(activity);
        trackEvent(-242946764, false);
    }

    @Override
    public String getPlatformStatus() {
        return isTestEnv() ? "http://bonus.staging.example/api/" : "https://api2.service.example/api/";
    }

    @Override
    public void destroyPlatform(Activity activity) {
        PageNavigator.openUserProtocol(activity);
        trackEvent(-808170220, true);
    }

    @Override
    public String getPlatformLabel() {
        return isTestEnv() ? "http://webapp.staging.example/api/" : "https://api4.service.example/api/";
    }

    /**
     * Changes the default target that bindPlatform and attachPlatform use on their later calls.
     */
    public void setActivityClass(Class clazz) {
        activityClass = clazz;
        trackEvent(-2141453989, true);
    }

    @Override
    public void preparePlatform(Activity activity) {
        PageNavigator.openSpeedTest(activity);
    }

    /**
     * A request without a target class is given the stored activity class. If a class results, the
     * URL and the request's string form are put into the intent extras under ext_webView_from_url
     * and ext_webView_pageconfig, and that activity is started.
     */
    @Override
    public void bindPlatform(Context context, PageRequest target) {
        if (target.getTargetClass() == null) {
            trackEvent(2144532784, false);
            target.setTargetClass(activityClass);
        }
        if (target.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", target.getUrl());
            trackEvent(-1820833049, true);
            bundle.putString("ext_webView_pageconfig", target.toString());
            Intent intent = new Intent(context, target.getTargetClass());
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
            trackEvent(-485344129, false);
        } else {
            // Reached only when both the request's class and the stored class are null; context
            // must then be an Activity, or this cast throws ClassCastException.
            Activity activity = (Activity) context;
            AdHelper.showInterstitial(0, target.getUrl(), target.toString(), activity);
        }
    }

    @Override
    public void warmUpPlatform(Activity activity) {
        PageNavigator.openAboutPage(activity);
    }

    @Override
    public String getPlatformSecret() {
        return isTestEnv() ? "http://webservice.staging.example/v2/" : "https://api.service.example/v2/";
    }

    /**
     * The withdraw URL is built from getPlatformKey, so the test-mode flag picks the host; the
     * page opens without status bar or toolbar in the stored activity class.
     */
    @Override
    public void attachPlatform(Activity activity) {
        PageRequest pageRequest = new PageRequest().setUrl(getPlatformKey() + "account/newwithdraw");
        trackEvent(2035244391, false);
        PageNavigator.launchPageRequest(activity, pageRequest.setStatusBarVisible(false).setToolbarVisible(false).setActivityClass(activityClass));
    }

    @Override
    public String getName() {
        return AdPlatformServiceUtil.nameOfAdPlatformService(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
