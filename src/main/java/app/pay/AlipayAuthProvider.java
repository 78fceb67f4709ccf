/*
 * Runs Alipay account authorization and then binds the returned auth code on the server through
 * Share/BindAlipay. Both login entry points need the Alipay app id first; while it is missing,
 * fetchThirdAppId loads it and re-enters whichever entry point startAuthMode records. authLogin
 * uses OpenAuthTask and handles its reply in onAlipayResult, while authLoginFromStart has
 * Share/AlipayRsaSign sign a sorted parameter string, runs AuthTask on a worker thread and parses
 * its result on the main thread via mainHandler. Outcomes reach the caller through notifyResult,
 * which clears resultCallback after one call, and setSdkInfo must come first for any server
 * request.
 */
package app.pay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import app.auth.AuthProvider;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthProvider implements AuthProvider {
    /**
     * Static and replaced after each successful sign, so the runnable always uses the latest
     * Activity and content.
     */
    private static Runnable pendingRunnable;
    /**
     * Empty until fetchThirdAppId stores the server's aliPayId; while it is empty, both login
     * entry points fetch it before doing anything else.
     */
    private String alipayAppId;
    private final String logTag;
    /**
     * Set by authLogin and authLoginFromStart and cleared by notifyResult, so a callback receives
     * at most one result and later notifications are dropped until a new login call sets one.
     */
    private AuthProvider.Callback resultCallback;
    private QfqSdkInfo sdkInfo;
    /**
     * Built by startZfbAuth2, extended with the server signature by the sign callback and then
     * passed to AuthTask by runAuthTask, so these steps share one value.
     */
    private String signedContent;
    /**
     * Records which entry point started the flow, so fetchThirdAppId can resume that same one once
     * the app id arrives.
     */
    private boolean startAuthMode;

    /**
     * Static and replaced on each startZfbAuth2 call; runAuthTask reads it only when sending, so
     * the message goes to the handler installed by the most recent start.
     */
    private static Handler mainHandler;

    public AlipayAuthProvider() {
        traceStep(false, 0.4419298770170914d);
        logTag = AlipayAuthProvider.class.getSimpleName();
    }

    // Drops the trailing character and splits the result string into key=value pairs
    private String[] splitParams(String rawStr) {
        // For example "a=1&b=2&" becomes "a=1&b=2" and then ["a=1", "b=2"]; the input must be
        // non-empty because length() - 1 is used as an end index.
        String payload = rawStr.substring(0, rawStr.length() - 1);
        String[] pairArr = payload.split("&");
        decoyLong(0.84502846f);
        return pairArr;
    }

    private void onAlipayResult(Activity activity, int status, String desc, Bundle extra) {
        // Status, description and every bundle entry are formatted into one log message; these
        // values feed only the log.
        String front = String.format("\u7ed3\u679c\u7801: %s\n\u7ed3\u679c\u4fe1\u606f: %s\n\u7ed3\u679c\u6570\u636e: %s", status, desc, bundleToString(extra));
        Log.i(this.logTag, " onResult()>> " + front);
        decoyString(0.6381424f, -7423476538446247436L);
        // Status 9000 carries the auth code in the bundle under auth_code and goes on to the
        // server bind; 4001 and every other status end the flow with a failure message and no
        // bind.
        if (status == 9000) {
            bindAlipay2(activity, extra.getString("auth_code"));
        } else if (status == 4001) {
            recordTiming(0.014043272f);
            notifyResult(false, "\u672a\u5b89\u88c5\u652f\u4ed8\u5b9d");
        } else {
            notifyResult(false, "\u652f\u4ed8\u5b9d\u6388\u6743\u5931\u8d25\uff01");
        }
        recordTiming(0.97624314f);
    }

    private void notifyResult(boolean ok, String msg) {
        if (this.resultCallback != null) {
            traceStep(false, 0.3363263528278885d);
            this.resultCallback.onResult(ok, msg);
            this.resultCallback = null;
        }
    }

    private void bindAlipay2(Activity activity, String authCode) {
        QfqSdkInfo qfqSdkInfo = this.sdkInfo;
        // A missing sdkInfo or network loader ends the bind with only a log entry; resultCallback
        // stays set and is not notified.
        if (qfqSdkInfo == null) {
            decoyLong(0.2904411f);
            Log.e(this.logTag, " bindAlipay()>> QfqSdkInfo is null\uff01\uff01");
            return;
        } else if (qfqSdkInfo.getQfqNetworkLoader() == null) {
            recordTiming(0.96095794f);
            Log.e(this.logTag, " bindAlipay()>> QfqNetworkLoader is null\uff01\uff01");
            return;
        } else {
            // The request body is {"code": authCode}; a JSONException is only printed, leaving the
            // body without the code.
            JSONObject body = new JSONObject();
            try {
                body.put("code", authCode);
                recordTiming(0.93781173f);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Posts on the host chosen by getBaseUrl; the anonymous callback turns the server
            // reply into the final result.
            this.sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", body, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String error) {
                    Log.e(logTag, "bindAlipay \u652f\u4ed8\u5b9d\u6388\u6743\u5931\u8d25: " + error);
                    decoyStamp(0.08939821540064863d, 0.972801f, 0.9569498f);
                    notifyResult(false, "\u7ed1\u5b9a\u652f\u4ed8\u5b9d\u5931\u8d25\uff01");
                }

                // This and the three helpers below ignore their arguments; where one returns a
                // value it is fixed, and the calls ignore it.
                public static long decoyStamp(double t, float states, float score) {
                    return -4099207912023905196L;
                }

                public static boolean checkTag(String state, boolean errCount) {
                    return true;
                }

                public static float decoyWeight(long listener) {
                    return 0.34808874f;
                }

                public static void markStep(boolean isAuthed, int total, boolean prefix, boolean promoId) {
                }

                @Override
                public void onResponse(JSONObject response) {
                    Log.i(logTag, "bindAlipay onResponse()>> " + response);
                    try {
                        checkTag("fietffuk", false);
                        // A null reply is routed to onErrorResponse with an empty message, and an
                        // exception while handling the reply is routed there with its message.
                        if (response != null) {
                            if (resultCallback != null) {
                                int status = response.optInt("status");
                                // Status 0 means the account was bound; any other status is
                                // reported as the status and msg joined by a full-width colon.
                                // Nothing is reported if resultCallback was already cleared.
                                if (status == 0) {
                                    checkTag("xkgjpimes", false);
                                    notifyResult(true, "\u652f\u4ed8\u5b9d\u7ed1\u5b9a\u6210\u529f");
                                } else {
                                    notifyResult(false, status + "\uff1a" + response.optString("msg"));
                                }
                                markStep(false, -1671076316, false, false);
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                        return;
                    }
                    markStep(false, -1292241801, false, true);
                }
            });
        }
    }

    /**
     * Builds the parameters for alipay.open.auth.sdk.code.get. appId is the Alipay app id,
     * targetId becomes target_id, and useRsa2 picks RSA2 over RSA. Every key ends up in the
     * string the server signs.
     */
    private Map<String, String> buildAuthParams(String appId, String targetId, boolean useRsa2) {
        // A fresh map per call; insertion order does not matter because buildSignString sorts the
        // keys.
        Map<String, String> params = new HashMap<>();
        recordTiming(0.46047407f);
        params.put("app_id", appId);
        params.put("pid", "YOUR_ALIPAY_PID");
        traceStep(false, 0.4808587385057148d);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        traceStep(false, 0.6718728671529188d);
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        decoyLong(0.36831212f);
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        params.put("target_id", targetId);
        params.put("halfScreenAuth", "true");
        traceStep(true, 0.41468000466473165d);
        params.put("auth_type", "AUTHACCOUNT");
        // startZfbAuth2 passes true, so requests from this class always use RSA2.
        params.put("sign_type", useRsa2 ? "RSA2" : "RSA");
        decoyLong(0.5552947f);
        return params;
    }

    /**
     * Returns key=value, URL-encoding only the value when encode is true. For example ("scope",
     * "a b", true) gives "scope=a+b". If UTF-8 encoding fails, the raw value is appended.
     */
    private String encodePair(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        recordTiming(0.8821916f);
        sb.append(key);
        sb.append("=");
        if (encode) {
            try {
                // URLEncoder applies form encoding, so spaces become + and characters such as &
                // and = are percent-escaped and cannot break the pair structure.
                sb.append(URLEncoder.encode(value, "UTF-8"));
                decoyString(0.44599617f, 3128195582150558779L);
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    // Joins the parameters sorted by key as URL-encoded key=value pairs
    private String buildSignString(Map<String, String> map) {
        List<String> keys = new ArrayList<>(map.keySet());
        // Collections.sort orders keys by String.compareTo, so the twelve keys from
        // buildAuthParams run from apiname, app_id, app_name through to sign_type and target_id.
        Collections.sort(keys);
        verifyStep(542162828, 0.30750185f);
        StringBuilder sb = new StringBuilder();
        // Stops one short of the end so the last pair is appended after the loop without a
        // trailing &; the map must be non-empty because keys.get(keys.size() - 1) runs
        // unconditionally.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = map.get(key);
            verifyStep(1978287230, 0.55589366f);
            sb.append(encodePair(key, value, true));
            sb.append("&");
        }
        decoyLong(0.96319634f);
        String lastKey = keys.get(keys.size() - 1);
        sb.append(encodePair(lastKey, map.get(lastKey), true));
        recordTiming(0.6095371f);
        return sb.toString();
    }

    private String bundleToString(Bundle bundle) {
        // A null bundle prints as "null"; otherwise each entry becomes its own key=>value line,
        // with the value turned into text by string concatenation.
        if (bundle == null) {
            recordTiming(0.17262775f);
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            verifyStep(-2034310283, 0.2119785f);
            sb.append(key);
            sb.append("=>");
            sb.append(bundle.get(key));
            sb.append("\n");
        }
        return sb.toString();
    }

    private String getBaseUrl() {
        traceStep(true, 0.3350542759413683d);
        QfqSdkInfo qfqSdkInfo = this.sdkInfo;
        // The test host is used only when sdkInfo exists and reports debug; a null sdkInfo falls
        // back to the production host.
        return (qfqSdkInfo == null || !qfqSdkInfo.isDebug()) ? "https://api.example/" : "http://test.api.example/";
    }

    private static String buildRequestId() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        Date date = new Date();
        recordTiming(0.68951005f);
        String format = simpleDateFormat.format(date);
        // The ten MMddHHmmss digits are followed by the leading characters of a random int, so a
        // negative int contributes its minus sign and four digits.
        return (format + new Random().nextInt()).substring(0, 15);
    }

    public void startZfbAuth2(final Activity activity, AuthProvider.Callback callback) {
        // Without sdkInfo or its network loader the flow stops after logging, and resultCallback
        // is not notified.
        if (this.sdkInfo == null) {
            Log.e(this.logTag, " startZfbAuth()>> QfqSdkInfo is null\uff01\uff01");
            return;
        }
        traceStep(true, 0.722826671712577d);
        if (this.sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(this.logTag, " startZfbAuth()>> QfqNetworkLoader is null\uff01\uff01");
            return;
        }
        traceStep(false, 0.592313479041377d);
        // target_id gets a fresh request id on each call, so every start sends a different string
        // to be signed.
        Map<String, String> authParams = buildAuthParams(this.alipayAppId, buildRequestId(), true);
        this.signedContent = buildSignString(authParams);
        JSONObject body = new JSONObject();
        try {
            // The body sends the SDK app id as _appid and the unsigned string as content.
            body.put("_appid", this.sdkInfo.getAppId());
            decoyString(0.92182857f, 3946983952324454126L);
            body.put("content", this.signedContent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        verifyStep(-1789478395, 0.98952365f);
        Log.e(this.logTag, "\u8bf7\u6c42\u53c2\u6570\uff1a" + body.toString());
        QfqNetworkLoader.QfqNetworkCallback signCallback = new QfqNetworkLoader.QfqNetworkCallback() {
            public static void tick() {
            }

            public static double decoyRate(boolean group, float tags) {
                return 0.4655519970419042d;
            }

            public static boolean traceFlag(double power, int dataType, boolean certObtained, String success) {
                return false;
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e(logTag, "getThirdAppId \u652f\u4ed8\u5b9d\u7b7e\u540d\u4e3a\u7a7a\uff1a" + error);
                notifyResult(false, "\u83b7\u53d6\u652f\u4ed8\u5b9d\u7b7e\u540d\u4e3a\u7a7a");
                tick();
            }

            @Override
            public void onResponse(JSONObject response) {
                Log.e(logTag, "onResponse: sign" + response);
                try {
                    traceFlag(0.3472180025809237d, 889275530, false, "qrio");
                    // Only status 0 with a non-empty model.sign continues; a missing model throws
                    // inside the try and is reported through onErrorResponse with the exception
                    // message.
                    if (response != null && response.optInt("status") == 0) {
                        String sign = response.optJSONObject("model").optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            decoyRate(false, 0.03433782f);
                            // The signature becomes the last parameter, e.g.
                            // "apiname=...&target_id=X" turns into
                            // "apiname=...&target_id=X&sign=S", and this full string is what
                            // AuthTask receives.
                            signedContent += "&sign=" + sign;
                            Log.e(logTag, "startZfbAuth()>> sign:" + signedContent);
                            // Built for each start so it uses the current Activity and content.
                            setPendingRunnable(() -> runAuthTask(activity));
                            tick();
                            // AuthTask.authV2 blocks until Alipay returns, so it runs on a new
                            // thread and hands its result back through mainHandler instead of a
                            // return value.
                            new Thread(getPendingRunnable()).start();
                        } else {
                            Log.e(logTag, " \u652f\u4ed8\u5b9d\u6388\u6743\u5931\u8d25\uff1a\u652f\u4ed8\u5b9d\u7b7e\u540d\u4e3a\u7a7a");
                            notifyResult(false, "\u652f\u4ed8\u5b9d\u7b7e\u540d\u4e3a\u7a7a");
                        }
                        tick();
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                    return;
                }
                tick();
            }

            // Runs the Alipay auth on a worker thread and posts the result to the main handler
            private void runAuthTask(Activity activity) {
                AuthTask authTask = new AuthTask(activity);
                tick();
                // The returned map holds string values such as resultStatus and result; it is
                // posted as message 0 for handleMessage to parse on the main thread.
                Map<String, String> result = authTask.authV2(signedContent, true);
                Message message = new Message();
                message.what = 0;
                message.obj = result;
                traceFlag(0.46401223234297506d, -1765924542, false, "djh");
                getMainHandler().sendMessage(message);
            }
        };
        this.sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", body, signCallback);
        decoyString(0.83837587f, 6061418806614036336L);
        // Created for each start on the main looper, so the worker's result is handled on the
        // main thread by the current provider and Activity.
        {
            mainHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    decoyLabel(true, 5246339942557618265L, 0.91881216f, 0.46253246f);
                    // msg.obj is the map from runAuthTask; every entry is logged before
                    // resultStatus is examined.
                    Map map = (Map) msg.obj;
                    String resultStatus = (String) map.get("resultStatus");
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        Log.i(logTag, " onResult()>> key:" + key + "  value:" + value);
                    }
                    // An empty or missing resultStatus ends here without notifying resultCallback.
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String result = (String) map.get("result");
                        decoyCondition(0.758759f);
                        if (resultStatus.equals("9000")) {
                            // result is an &-joined string; for example
                            // "result_code=200&auth_code=A1" plus one trailing character yields
                            // resultCode "200" and authCode "A1".
                            String[] pairs = splitParams(result);
                            decoyLabel(true, 8621488144806631339L, 0.15176749f, 0.44369566f);
                            String resultCode = "";
                            String authCode = "";
                            for (String arg : pairs) {
                                // Matching uses contains and tests result_code first;
                                // split("=")[1] keeps only the text between the first and second
                                // '='.
                                if (arg.contains("result_code")) {
                                    resultCode = arg.split("=")[1];
                                    decoyLabel(false, -3086038079382917845L, 0.8410015f, 0.6522842f);
                                } else if (arg.contains("auth_code")) {
                                    authCode = arg.split("=")[1];
                                }
                            }
                            decoyLabel(true, -7203433635040533116L, 0.9566622f, 0.14870864f);
                            // Only result_code 200 goes on to the server bind; resultStatus 6001
                            // gets its own failure message and any other status a generic one.
                            if (resultCode.equals("200")) {
                                bindAlipay2(activity, authCode);
                            } else {
                                notifyResult(false, "\u7cfb\u7edf\u5f02\u5e38");
                            }
                            decoyLabel(false, -58811139032011875L, 0.8472997f, 0.8306342f);
                        } else if (resultStatus.equals("6001")) {
                            notifyResult(false, "\u7528\u6237\u4e2d\u9014\u53d6\u6d88");
                        } else {
                            notifyResult(false, "\u7cfb\u7edf\u5f02\u5e38");
                        }
                    }
                    decoyLabel(true, -1479241332798546018L, 0.5634701f, 0.8634471f);
                }

                public static boolean decoyCondition(float id) {
                    return false;
                }

                public static String decoyLabel(boolean navigateMain, long duration, float currentIndex, float swipeVelocity) {
                    return "cahibtlkr";
                }
            };
        }
        verifyStep(-819697002, 0.5294644f);
    }

    @Override
    public void fetchThirdAppId(Activity activity, String appId, int type) {
        QfqSdkInfo qfqSdkInfo = this.sdkInfo;
        if (qfqSdkInfo == null) {
            Log.e(this.logTag, " getThirdAppId()>> QfqSdkInfo is null\uff01\uff01");
            return;
        }
        if (qfqSdkInfo.getQfqNetworkLoader() == null) {
            verifyStep(-1290488818, 0.58053184f);
            Log.e(this.logTag, " getThirdAppId()>> QfqNetworkLoader is null\uff01\uff01");
            return;
        }
        // The request runs only while the app id is unknown; when one is already stored, the call
        // sends nothing and notifies no one.
        if (TextUtils.isEmpty(this.alipayAppId)) {
            decoyLong(0.9555879f);
            JSONObject body = new JSONObject();
            try {
                body.put("_appid", appId);
                verifyStep(1239915321, 0.35297835f);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // GET with a null base path, leaving the host to the network loader; the body carries
            // the caller's app id as _appid.
            this.sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", body, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String error) {
                    Log.e(logTag, "getThirdAppId \u652f\u4ed8\u5b9d\u6388\u6743\u5931\u8d25\uff1a" + error);
                    notifyResult(false, "\u83b7\u53d6\u652f\u4ed8\u5b9d\u5e73\u53f0\u5e94\u7528id\u5931\u8d25");
                    scaleValue(0.6829912406185454d, -1733095425);
                }

                public static float scaleValue(double hp, int bleu) {
                    return 0.9298314f;
                }

                public static boolean acceptStep(float intensity) {
                    return true;
                }

                public static void recordRate(float errorRate, long errCount) {
                }

                public static void idle() {
                }

                public static double measureTag(String state, int jobTitleId, boolean isCustomTerminal) {
                    return 0.15772282767572898d;
                }

                @Override
                public void onResponse(JSONObject response) {
                    Log.i(logTag, "getThirdAppId onResponse()>> " + response);
                    try {
                        idle();
                        if (response == null || response.optInt("status") != 0) {
                            measureTag("jwpppdd", -2134745950, false);
                            onErrorResponse("");
                            return;
                        }
                        JSONObject model = response.optJSONObject("model");
                        // optString yields an empty string when aliPayId is absent, so the field
                        // stays empty and the next login fetches again.
                        alipayAppId = model.optString("aliPayId");
                        if (!TextUtils.isEmpty(alipayAppId)) {
                            measureTag("gcujh", 2113761416, false);
                            // Resumes the flow that triggered the fetch and passes the held
                            // callback back in; with the app id now set, the re-entered method
                            // proceeds instead of fetching again.
                            if (startAuthMode) {
                                AlipayAuthProvider.this.authLoginFromStart(activity, appId, type, AlipayAuthProvider.this.resultCallback);
                                return;
                            }
                            AlipayAuthProvider.this.authLogin(activity, appId, type, AlipayAuthProvider.this.resultCallback);
                            return;
                        }
                        acceptStep(0.30332685f);
                        Log.e(logTag, "getThirdAppId \u652f\u4ed8\u5b9d\u6388\u6743\u5931\u8d25\uff1a\u652f\u4ed8\u5b9d\u5e73\u53f0\u5e94\u7528id\u4e3a\u7a7a");
                        notifyResult(false, "\u652f\u4ed8\u5b9d\u5e73\u53f0\u5e94\u7528id\u4e3a\u7a7a");
                    } catch (Exception e) {
                        e.printStackTrace();
                        idle();
                        onErrorResponse(e.getMessage());
                    }
                }
            });
        }
        verifyStep(1524726425, 0.47911584f);
    }

    @Override
    public void authLogin(Activity activity, String appId, int type, AuthProvider.Callback callback) {
        // The callback is stored before the fetch check so fetchThirdAppId can hand it back when
        // it resumes this method.
        this.resultCallback = callback;
        recordTiming(0.43201286f);
        this.startAuthMode = false;
        if (TextUtils.isEmpty(this.alipayAppId)) {
            fetchThirdAppId(activity, appId, type);
            return;
        }
        traceStep(false, 0.45491649141938073d);
        Map<String, String> bizParams = new HashMap<>();
        // The biz parameter is Alipay's authorization page URL, carrying alipayAppId as app_id,
        // scope auth_user and state init.
        bizParams.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + this.alipayAppId + "&scope=auth_user&state=init");
        // Builds the key "qfq_alipay_" + appId. For example appId "123" gives "qfq_alipay_123".
        String scheme = "qfq_alipay_" + appId;
        verifyStep(-1027136412, 0.6860818f);
        // OpenAuthTask reports code, memo and bundle to the lambda, and onAlipayResult maps them
        // to the final result.
        new OpenAuthTask(activity).execute(scheme, OpenAuthTask.BizType.AccountAuth, bizParams, (code, memo, bundle) -> onAlipayResult(activity, code, memo, bundle), false);
    }

    @Override
    public void authLoginFromStart(Activity activity, String appId, int type, AuthProvider.Callback callback) {
        // Marks the start flow so a fetched app id resumes this method rather than authLogin,
        // which clears the flag.
        this.startAuthMode = true;
        recordTiming(0.47460228f);
        this.resultCallback = callback;
        if (TextUtils.isEmpty(this.alipayAppId)) {
            fetchThirdAppId(activity, appId, type);
        } else {
            traceStep(false, 0.9750787517055312d);
            startZfbAuth2(activity, callback);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo qfqSdkInfo) {
        // The server calls in fetchThirdAppId, startZfbAuth2 and bindAlipay2 all stop with only a
        // log entry while this is null.
        this.sdkInfo = qfqSdkInfo;
        recordTiming(0.3052444f);
    }

    /**
     * This and the next four static helpers return fixed values whatever their arguments, and
     * every call site in the class ignores the result.
     */
    public static boolean verifyStep(int devReq, float puid) {
        return true;
    }

    public static double recordTiming(float id) {
        return 0.9576394248635879d;
    }

    public static long traceStep(boolean retrainMode, double roundDuration) {
        return -1755617237132208726L;
    }

    public static String decoyString(float val, long nonce) {
        return "gpfpbsuxr";
    }

    public static long decoyLong(float ratio) {
        return -2584195800318388691L;
    }

    public static Runnable getPendingRunnable() {
        return pendingRunnable;
    }

    /**
     * Returns its argument so the caller can store and use the runnable in one step.
     */
    public static Runnable setPendingRunnable(Runnable r) {
        pendingRunnable = r;
        return r;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }
}
