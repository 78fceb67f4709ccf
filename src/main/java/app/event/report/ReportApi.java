/*
 * Sends SDK telemetry (device identifiers, security tokens, configuration, ad and user events) to
 * the remote service through one shared request queue. Every entry point first picks a host. It is
 * the test or production base, home or root URL, chosen by the SDK's test flag, or a fixed event
 * host. It then signs a JSON object and sends it either as a GET query string or as a request
 * body. The body is AES-encrypted unless the target host matches a blocklist. The singleton is
 * built on first class use, so AdSdkManager must already hold a context by then.
 */
package app.event.report;

import android.content.Context;
import android.text.TextUtils;

import app.net.RequestQueue;
import app.net.Response;

import request.RequestQueueFactory;
import request.JsonRequest;

import vch.qqf.common.utils.QfqStringUtil;
import adloader.core.AppUtils;
import adloader.core.AesEncryptor;
import adloader.core.RequestSigner;
import adloader.core.PrefsUtil;

import app.ads2.AdSdkManager;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.ads.model.DeviceInfo;
import app.report.EventReport;
import app.report.AdEventReport;
import app.report.DeviceOaidInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Http广告服务接口
 */

public class ReportApi {

    /**
     * Eagerly created at class initialization, which runs the constructor and therefore reads
     * AdSdkManager's context the first time ReportApi is touched.
     */
    private static ReportApi instance = new ReportApi();

    public static ReportApi getInstance() {
        return instance;
    }

    /**
     * Shared by every method here; each request is only enqueued, and results arrive through the
     * passed listeners.
     */
    private RequestQueue requestQueue;
    private ReportApi() {
        // Built on the application context so the queue does not hold onto a shorter-lived
        // context.
        requestQueue = RequestQueueFactory.create(AdSdkManager.getInstance().getContext().getApplicationContext());
    }
    /**
     * When sdkOptions is null this falls through to the production URL; only an explicit test flag
     * selects the test host.
     */
    private String getBaseUrl() {
        String baseUrl;
        if (AdSdkManager.getInstance().sdkOptions != null
                && AdSdkManager.getInstance().sdkOptions.isTest()) {
            baseUrl = "http://api-test.service.example/v1/";
        } else {
            baseUrl = "https://api.service.example/v1/";
        }
        return baseUrl;
    }
    /**
     * Same test/production switch as getBaseUrl, but for the "home/" prefix used by
     * reportOptimizeEvent.
     */
    private String getHomeUrl() {
        String baseUrl;
        if (AdSdkManager.getInstance().sdkOptions != null
                && AdSdkManager.getInstance().sdkOptions.isTest()) {
            baseUrl = "http://api-test.service.example/home/";
        } else {
            baseUrl = "https://api.service.example/home/";
        }
        return baseUrl;
    }

    /**
     * Host root without a version segment; reportSensorsData appends its own path to it.
     */
    private String getRootUrl() {
        String baseUrl;
        if (AdSdkManager.getInstance().sdkOptions != null
                && AdSdkManager.getInstance().sdkOptions.isTest()) {
            baseUrl = "http://api-test.service.example/";
        } else {
            baseUrl = "https://api.service.example/";
        }
        return baseUrl;
    }

    /**
     * A null token still sends a request, with a signed but otherwise empty body.
     */
    public void postDeviceToken(SecurityToken securityToken, Response.SuccessListener<JSONObject> successListener,
                                Response.ErrorListener errorListener) {
        JSONObject jsonObj = new JSONObject();
        try {
            if(securityToken != null) {
                jsonObj.put("deviceToken", securityToken.token);
            }
        } catch (Exception e) {

        }
        postJson(null, "DefenceBrushIsRisk", jsonObj, successListener, errorListener);
    }

    /**
     * Builds a signed GET: a null or blank baseUrl falls back to getBaseUrl, and a null jsonObj
     * becomes an empty object before signing.
     */
    public void sendGet(String baseUrl, String path, JSONObject jsonObj, Response.SuccessListener<JSONObject> successListener,
                               Response.ErrorListener errorListener) {
        if (AppUtils.isBlank(baseUrl)) {
            baseUrl = getBaseUrl();
        }
        StringBuilder sb = new StringBuilder();
        if (jsonObj == null) {
            jsonObj = new JSONObject();
        }
        // Signing mutates jsonObj in place, so any fields it adds are serialized into the query
        // below.
        RequestSigner.buildSignedJson(jsonObj);


        try {
            // Pairs with a blank key or value are dropped, and values are UTF-8 URL-encoded; for
            // example, a=1 and b=x y become a=1&b=x+y.
            Iterator<String> it = jsonObj.keys();
            while (it.hasNext()) {
                String key = it.next();
                String value = jsonObj.getString(key);
                if (!AppUtils.isBlank(key) && !AppUtils.isBlank(value)) {
                    sb.append("&");
                    sb.append(key);
                    sb.append("=");
                    sb.append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (sb.length() > 0) {
            // Every pair is written with a leading "&", so the first character is removed; an
            // empty object leaves a URL ending in "?".
            sb.deleteCharAt(0);
        }
        String urlEncode = sb.toString();

        // baseUrl and path are concatenated directly, so path must not start with a slash when
        // baseUrl ends with one.
        JsonRequest request = new JsonRequest("" + baseUrl + path + "?" + urlEncode, null, successListener, errorListener);
        requestQueue.add(request);
    }


    /**
     * Decides whether postJson and postEncryptedJson encrypt the body: true means encrypt, false
     * means send plain JSON.
     */
    public boolean isValidHost(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // Matching is by substring of the host, so "nb3" blocks any host containing those
        // characters, e.g. "x.nb3.example".
        List<String> blockedHosts = Arrays.asList("nb3", "mini-game.partner.example", "nb2");
        try {
            String host = new URL(url).getHost();
            for (int i = 0; i < blockedHosts.size(); i++) {
                if (host.contains(blockedHosts.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // A URL that cannot be parsed is treated as allowed, so its body gets encrypted.
            return true;
        }
        return true;         // 不在黑名单里，合法

    }

    /**
     * The device info is serialized to a JSON string and nested under "ext" rather than merged
     * into the top-level object.
     */
    public void postConfig(DeviceInfo deviceInfo, Response.SuccessListener<JSONObject> successListener,
                                  Response.ErrorListener errorListener) {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("ext", QfqStringUtil.toJson(deviceInfo));
        } catch (Exception e) {

        }
        postJson(null, "DefenceBrushConfig", jsonObj, successListener, errorListener);
    }

    /**
     * Despite its name this sends a GET to getBaseUrl() followed by deviceMd5 as the path, with
     * the identifiers in the query string.
     */
    public void postDeviceInfo(String deviceMd5, Response.SuccessListener<JSONObject> successListener,
                               Response.ErrorListener errorListener) {
        //调用上传DeviceInfo数据接口
        Context context = AdSdkManager.getInstance().getContext();
        //设备号
        String mac = AppUtils.getPlaceholder(context);
        //Android ID
        String androidId = AppUtils.getAndroidId(context);
        //OAID
        String oaid = AdSdkManager.getInstance().getOaid();
        
        String urlencode = "";
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("mac", mac);
            jsonObject.put("androidid", androidId);
            jsonObject.put("oaid", oaid);

            // This uses signJsonInPlace rather than buildSignedJson, unlike the other request
            // builders in this class.
            RequestSigner.signJsonInPlace(jsonObject);

            StringBuilder sb = new StringBuilder();
            try {
                Iterator<String> it = jsonObject.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    String value = jsonObject.getString(key);
                    // Same blank-skipping and encoding rule as sendGet, so an empty Android ID or
                    // OAID simply omits that parameter.
                    if (!AppUtils.isBlank(key) && !AppUtils.isBlank(value)) {
                        sb.append("&");
                        sb.append(key);
                        sb.append("=");
                        sb.append(URLEncoder.encode(value, "utf-8"));
                    }
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (sb.length() > 0) {
                sb.deleteCharAt(0);
            }
            urlencode = sb.toString();
        } catch (JSONException e1) {
        }

        String url = getBaseUrl() + deviceMd5 + "?" + urlencode;
        JsonRequest request = new JsonRequest(url, null, successListener, errorListener);
        requestQueue.add(request);
    }

    /**
     * Central POST path used by most reporters. A null body becomes an empty object, it is signed,
     * and a blank baseUrl falls back to getBaseUrl.
     */
    public void postJson(String baseUrl, String path, JSONObject jsonObj, Response.SuccessListener<JSONObject> successListener,
                         Response.ErrorListener errorListener) {
        if (jsonObj == null) {
            jsonObj = new JSONObject();
        }
        // Signing happens before serialization so the added fields are inside the encrypted
        // payload.
        RequestSigner.buildSignedJson(jsonObj);
        if (AppUtils.isBlank(baseUrl)) {
            baseUrl = getBaseUrl();
        }
        String bodyNormal = jsonObj.toString();
        String bodyJson = bodyNormal;
        // Encryption depends only on the host of baseUrl, not on path.
        if (isValidHost(baseUrl)) {
            bodyJson = AesEncryptor.encrypt(jsonObj.toString());
        }
        // Method code 1 distinguishes this request from postEncryptedJson's code 2; the URL is
        // simple concatenation of baseUrl and path.
        JsonRequest request = new JsonRequest(1, baseUrl + path, bodyJson, successListener, errorListener);
        requestQueue.add(request);
    }

    /**
     * deviceOaidInfo must be non-null, because toJsonObj is called on it directly.
     */
    public void postPayload(DeviceOaidInfo deviceOaidInfo, Response.SuccessListener<JSONObject> successListener,
                         Response.ErrorListener errorListener) {
        postJson(
                getBaseUrl(),
                "Jbhuowa",
                deviceOaidInfo.toJsonObj(),
                successListener,
                errorListener
        );
    }

    /**
     * Identical to postJson, including the host-based encryption choice, except that the request
     * is built with method code 2.
     */
    public void postEncryptedJson(String baseUrl, String path, JSONObject jsonObj, Response.SuccessListener<JSONObject> successListener,
                        Response.ErrorListener errorListener) {
        if (jsonObj == null) {
            jsonObj = new JSONObject();
        }
        RequestSigner.buildSignedJson(jsonObj);
        if (AppUtils.isBlank(baseUrl)) {
            baseUrl = getBaseUrl();
        }
        String bodyNormal = jsonObj.toString();
        String bodyJson = bodyNormal;
        if (isValidHost(baseUrl)) {
            bodyJson = AesEncryptor.encrypt(jsonObj.toString());
        }
        JsonRequest request = new JsonRequest(2, baseUrl + path, bodyJson, successListener, errorListener);
        requestQueue.add(request);
    }

    /**
     * Types outside 1..5 return without sending anything and without calling either listener.
     */
    public void reportOptimizeEvent(int type, Response.SuccessListener<JSONObject> successListener,
                                               Response.ErrorListener errorListener) {
        if (type > 5 || type < 1) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        // 生成用户的traceCode
        String tracecode = PrefsUtil.getString(AdSdkManager.getInstance().getContext(), "UserEvent-32", "");
        if (AppUtils.isBlank(tracecode)) {
            tracecode = AppUtils.generateSessionId();
            PrefsUtil.putString(AdSdkManager.getInstance().getContext(), "UserEvent-32", tracecode);
        }
        try {
            // Only types 1 and 2 carry the trace code; types 3 to 5 send just the event id plus
            // signature fields.
            if (type == 1) {
                jsonObject.put("id", "open_record");
                jsonObject.put("tracecode", tracecode);
            } else if (type == 2) {
                jsonObject.put("id", "open_match");
                jsonObject.put("tracecode", tracecode);
            } else if (type == 3) {
                jsonObject.put("id", "authwrite_reject");
            } else if (type == 4) {
                jsonObject.put("id", "exit_left");
            } else if (type == 5) {
                jsonObject.put("id", "authimei_reject");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        String urlEncode = "";
        StringBuilder sb = new StringBuilder();
        // Signed after the id fields are set, so the signature covers them.
        RequestSigner.buildSignedJson(jsonObject);
        try {
            Iterator<String> it = jsonObject.keys();
            while (it.hasNext()) {
                String key = it.next();
                String value = jsonObject.getString(key);
                if (!AppUtils.isBlank(key) && !AppUtils.isBlank(value)) {
                    sb.append("&");
                    sb.append(key);
                    sb.append("=");
                    sb.append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }
        urlEncode = sb.toString();

        // Sent as a GET under the home URL, so the body encryption applied by postJson does not
        // apply here.
        JsonRequest request = new JsonRequest(getHomeUrl() + "OptimizeEvent" + "?" + urlEncode, null,
                successListener, errorListener);
        requestQueue.add(request);
    }

    public void reportSensorsData(
            EventReport eventReport,
            Response.SuccessListener<JSONObject> successListener,
            Response.ErrorListener errorListener) {
        // The full endpoint is passed as baseUrl with an empty path; the host check is therefore
        // done on this complete URL.
        postJson(
                getRootUrl() + "SensorsData/Track",
                "",
                eventReport.toJsonObj(),
                successListener,
                errorListener
        );
    }

    public void reportSdkEvent(
            String app_id,
            JSONObject eventObj,
            Response.SuccessListener<JSONObject> successListener,
            Response.ErrorListener errorListener) {
        // In test mode nothing is sent and neither listener is invoked.
        if (AdSdkManager.getInstance().isTest()) {
            return;
        }
        // This host is fixed and is not switched by the test flag like getBaseUrl is.
        String baseUrl = "https://event.service.example/";
        // The resulting URL is event host + "sdk/" + app_id + "/" + the manager's app id string +
        // "/"; the host matches no blocked entry, so the body is encrypted.
        postJson(
                baseUrl + "sdk/" + app_id + "/",
                AdSdkManager.getInstance().getAppIdString() + "/",
                eventObj,
                successListener,
                errorListener
        );
    }

    /**
     * eventReport must be non-null; its JSON is posted to the "eventreport" path under getBaseUrl.
     */
    public void reportEvent(AdEventReport eventReport,
            Response.SuccessListener<JSONObject> successListener,
            Response.ErrorListener errorListener) {
        postJson(
                getBaseUrl(),
                "eventreport",
                eventReport.toJsonObj(),
                successListener,
                errorListener
        );
    }
}
