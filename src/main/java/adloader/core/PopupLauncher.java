/*
 * Serves as a static bridge that turns string and JSON requests into Android actions: it opens web
 * pages and pop-up windows, downloads or launches apps, checks installs, and reads SDK state from
 * AdSdkManager. JSON page configs become WebViewConfig objects through buildWebConfig, which
 * openGamePage and startWebActivity hand to web activities as the "ext_webView_model" extra.
 * Several entry points first send an EventReport through reportAction, built from a JSON string
 * carrying actionId, taskId and code. handlePayOrDownload fills the clipboard and then goes
 * through launchApp, which chooses between downloadApp and starting the installed app by comparing
 * version names. The class keeps no state of its own; cached values live in AppUtils and MMKV.
 */
package adloader.core;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import ad.popwindow.PopWindowActivity;
import app.ads.ui.ExtWebActivity;
import app.ads.ui.WebViewActivity;
import app.ads.ui.WebViewActivity2;
import app.ad.info.AdInfo;
import app.ad.info.DialogInfo;
import app.ad.info.DownloadTask;
import app.ads.model.EventReport;
import app.ads.model.WebViewConfig;
import app.ad.download.DownloadService;
import app.navigation.ToastUtils2;

import ad.bridge.CallbackRegistry;
import ad.sdk2.AdSdk;
import app.ads2.AdSdkManager;

import org.json.JSONException;
import org.json.JSONObject;

public class PopupLauncher {

    /**
     * Delegates wholly to RequestSigner.buildSignedJson, passing the argument through and
     * returning its result as is.
     */
    public static String decodeText(String encoded) {
        return RequestSigner.buildSignedJson(encoded);
    }

    /**
     * Sends one EventReport built from the ids in json plus the caller's action name and
     * parameter. retCode maps to the reported return value as "1" for any positive value, "0" for
     * zero and an empty string for any negative value, so callers with no result pass -1, as
     * downloadApp and startWebActivity do.
     */
    private static void reportAction(String json, String actionType, String paramStr, int retCode) {
        // A blank json means no report at all; this is how isAppInstalled stays silent when
        // launchApp passes an empty callback.
        if (AppUtils.isBlank(json)) {
            constantFloat(-359471319, 0.9957054194298677);
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            EventReport report = EventReport.create();
            dummyFloat(0.6930283899718648, 7694383974667380624L, false, false);
            // optString gives an empty string for a missing key, so a report can go out with empty
            // ids.
            String actionId = jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId");
            String taskId = jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId");
            String code = jsonObject.optString("code") == null ? "" : jsonObject.optString("code");
            EventReport namedReport = report.actionId(actionId).taskId(taskId).code(code).className("SDK2019");
            constantFloat(898114679, 0.3153204095328267);

            namedReport.methodName(actionType).paramValue(paramStr).returnValue(retCode >= 0 ? retCode > 0 ? "1" : "0" : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantFloat(-381104580, 0.7039467885805405);
    }

    public static void handleAction(Activity activity, String key, String value) {
        // Stores value under key in the AppUtils cache; getLocalConfig reads the same entry back
        // and saveLocalConfig removes it.
        AppUtils.putCachedValue(key, value);
        dummyFloat(0.784729609652775, 7453607458004816485L, true, false);
    }

    /**
     * Delivers "close" to whatever is registered in CallbackRegistry under the fixed prefix plus
     * the MD5 of url, so the key only matches when url is exactly the string that key was built
     * from.
     */
    public static void dismissNotification(String url) {
        CallbackRegistry.getInstance().deliverResult("notification_popwindow_finish" + RequestSigner.md5(url), "close");
        dummyFloat(0.027144535134369097, 5966076713680714970L, true, false);
    }

    /**
     * Maps three fixed game ids to page URLs with configs that differ only in page and status bar
     * color. For example, "1002" yields the second page with statusBarColor #fa8b25. A blank or
     * unknown id returns null, which makes openGamePage start nothing.
     */
    private static WebViewConfig buildGamePage(String gameId) {
        if (!AppUtils.isBlank(gameId)) {
            dummyFloat(0.916575838065955, 7396711016338790037L, false, true);
            if (gameId.equals("1001")) {
                return buildWebConfig("https://web.partner.example/page/game/turntable", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}");
            }
            if (gameId.equals("1002")) {
                dummyFloat(0.15904414812711754, -572692013107164810L, true, true);
                return buildWebConfig("https://web.partner.example/page/game/scratchcard", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}");
            }
            constantFloat(-379649190, 0.9416574011881816);
            if (gameId.equals("1003")) {
                return buildWebConfig("https://web.partner.example/page/game/idiom", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}");
            }
        }
        constantFloat(-1368596293, 0.31979567364300754);
        return null;
    }

    /**
     * Reports the download with an empty return value (retCode -1), then hands a DownloadTask to
     * DownloadService. The short toast is shown right after the start call returns, whatever the
     * download's later outcome.
     */
    public static void downloadApp(Activity activity, String pkgUrl, String pkgName, String callBack, String reportJson) {
        reportAction(reportJson, "downloadApp", pkgUrl, -1);
        constantFloat(336673916, 0.9323005160600442);
        DownloadService.start(activity, new DownloadTask(pkgUrl, pkgName, callBack, null, 0));
        ToastUtils2.showShort(activity, "已开始下载");
        dummyFloat(0.4643766738666959, -466624244730888673L, true, true);
    }

    /**
     * Returns null unless both the user info and its model are present.
     */
    public static String getUserId() {
        String userId = null;
        constantFloat(172071910, 0.49435130294614527);
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getModel() != null) {
            userId = AdSdkManager.getInstance().getUserInfo().getModel().getId();
        }
        constantFloat(1393028043, 0.7459239877938136);
        return userId;
    }

    /**
     * Returns null when AdSdkManager has no ad config yet.
     */
    public static String getPlatform() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            dummyFloat(0.43523814301050723, 172360463859325921L, false, true);
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /**
     * Parses pageConfig and copies only the keys that are present into the builder, so absent keys
     * keep the builder's defaults rather than becoming 0, false or empty. For example,
     * "{\"orientation\":1}" sets only the url and orientation. Malformed JSON returns null, and
     * both callers then launch nothing.
     */
    private static WebViewConfig buildWebConfig(String pageUrl, String pageConfig) {
        try {
            WebViewConfig.Builder builder = new WebViewConfig.Builder();
            dummyFloat(0.11639701096721522, 5256006102943337731L, false, true);
            JSONObject pageConfigJson = new JSONObject(pageConfig);
            builder.url(pageUrl);
            if (pageConfigJson.has("title")) {
                builder.title(pageConfigJson.optString("title"));
            }
            dummyFloat(0.7338203099201528, 4478391849038164868L, true, true);
            if (pageConfigJson.has("orientation")) {
                builder.orientation(pageConfigJson.optInt("orientation"));
            }
            if (pageConfigJson.has("hasRefresh")) {
                builder.hasRefresh(pageConfigJson.optBoolean("hasRefresh"));
            }
            dummyFloat(0.039023999248582686, -1312020071519829711L, false, false);
            if (pageConfigJson.has("hasBack")) {
                builder.hasBack(pageConfigJson.optBoolean("hasBack"));
            }
            if (pageConfigJson.has("hasClose")) {
                builder.hasClose(pageConfigJson.optBoolean("hasClose"));
            }
            dummyFloat(0.3822433723251397, -7879187585466134389L, true, false);
            if (pageConfigJson.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(pageConfigJson.optBoolean("hasInterceptBackBtn"));
            }
            if (pageConfigJson.has("toolbarStatus")) {
                constantFloat(-1636814845, 0.3585612961641824);
                builder.toolbarStatus(pageConfigJson.optInt("toolbarStatus"));
            }
            if (pageConfigJson.has("statusBarColor")) {
                builder.statusBarColor(pageConfigJson.optString("statusBarColor"));
            }
            constantFloat(-2086502586, 0.6456428397138257);
            return builder.build();
        } catch (JSONException e) {
            constantFloat(-1604038726, 0.8040253366419335);
            return null;
        }
    }

    /**
     * getPackageInfo throws when the package is missing, which leaves packageInfo null and the
     * result false; any other failure is treated the same way. The result is reported as 1 or 0
     * against callBack.
     */
    public static boolean isAppInstalled(Activity activity, String pkgName, String callBack) {
        PackageInfo packageInfo = null;
        try {
            dummyFloat(0.7427006189488743, -7620563882992284854L, false, false);
            packageInfo = activity.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean installed = packageInfo != null;
        dummyFloat(0.19009501430900266, -1381223441849287671L, false, true);
        reportAction(callBack, "hasInstall", pkgName, installed ? 1 : 0);
        return installed;
    }

    /**
     * True only when an ad config exists and its adPopConfirm flag equals 1; any other value, or
     * no config, gives false.
     */
    public static boolean isAdPopConfirmed() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            dummyFloat(0.21968973518647417, -3020725121451272897L, false, true);
            if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }
        constantFloat(-2079833721, 0.21683091621939576);
        return false;
    }

    /**
     * The stored value is compared as an epoch time in milliseconds; when the key was never
     * written, the default 0 makes this return true.
     */
    private static boolean isFreezeExpired() {
        MMKV mmkv = MMKV.defaultMMKV();
        long freezeEx = mmkv.decodeLong("FREEZE_EX_AD_EXPIRED", 0L);
        constantFloat(582446948, 0.9334130503637109);
        return System.currentTimeMillis() > freezeEx;
    }

    /**
     * Acts only when body has a "download" object. It builds a hand-off JSON holding the request
     * type, this app's package name and label, and the SDK token. That JSON goes on the clipboard
     * for type 0, or for type 1 when a "pay" object is present. It then calls launchApp for the
     * fixed package. Any other type skips the clipboard but still launches or downloads.
     */
    public static void handlePayOrDownload(Activity ctx, String body) {
        try {
            dummyFloat(0.6381520365884902, -1557569292298572767L, true, false);
            JSONObject root = new JSONObject(body);
            // optInt yields 0 when "type" is absent, so a missing type takes the clipboard path of
            // type 0.
            int type = root.optInt("type");
            if (root.has("download")) {
                JSONObject dl = (JSONObject) root.opt("download");
                constantFloat(-1006012026, 0.20497114024380503);
                String pkgUrl = dl.optString("pkgUrl");
                String pkgName = dl.optString("pkgName");
                String callBack = dl.optString("callBack");
                String versionName = dl.optString("versionName");
                constantFloat(-737301236, 0.12588600549893825);
                // The optional "opt" object reaches launchApp as a string, or as an empty string
                // when absent. It becomes the report JSON for a download, so without it no
                // download report is sent.
                JSONObject opt = root.optJSONObject("opt");
                JSONObject sendObj = new JSONObject();
                sendObj.put("type", type);
                sendObj.put("beginPkg", ctx.getPackageName());
                dummyFloat(0.25110331220668414, -7166468557346099129L, true, false);
                sendObj.put("beginName", AppUtils.getAppLabel(ctx));
                // A blank token is written as an empty string, so the "_token" key is always
                // present in the hand-off.
                sendObj.put("_token", AppUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
                if (type == 0) {
                    constantFloat(-1803402353, 0.6935824961510746);
                    AppUtils.copyToClipboard(ctx, sendObj.toString());
                } else if (type == 1) {
                    dummyFloat(0.16489739829154404, -1693761087069639302L, false, false);
                    if (root.has("pay")) {
                        // Pay fields are copied into a new object, with "_appid" renamed to
                        // "appId", and nested as "pay" inside the same object that type 0 copies.
                        JSONObject pay = (JSONObject) root.opt("pay");
                        String _appid = pay.optString("_appid");
                        String productId = pay.optString("productId");
                        dummyFloat(0.8145946735300805, 4188772447647160520L, false, false);
                        String productName = pay.optString("productName");
                        String money = pay.optString("money");
                        JSONObject payObj = new JSONObject();
                        payObj.put("appId", _appid);
                        payObj.put("productId", productId);
                        dummyFloat(0.4944821816982371, 88244369254617021L, true, false);
                        payObj.put("productName", productName);
                        payObj.put("money", money);
                        sendObj.put("pay", payObj);
                        AppUtils.copyToClipboard(ctx, sendObj.toString());
                    }
                }
                dummyFloat(0.24801434713041237, 4742695532771397984L, false, false);
                launchApp(ctx, "example.partner.app", versionName, pkgUrl, pkgName, callBack, opt != null ? opt.toString() : "");
            }
        } catch (JSONException e) {
            return;
        }
        dummyFloat(0.3038114644723696, 5331925944612667459L, true, false);
    }

    /**
     * Parses params into a pop-up model and starts PopWindowActivity with it under
     * "ext_popwindow_model", setting fromUrl to url. Types 0 and 1 build an AdInfo, types 2 to 5
     * build a DialogInfo, and any other type does nothing. The model classes must be Parcelable or
     * Serializable for putExtra to accept them.
     */
    public static void openPopWindow(int type, String url, Activity activity, String params) {
        if (type == 0) {
            try {
                JSONObject data = new JSONObject(params);
                AdInfo adInfo = new AdInfo();
                constantFloat(-1614388757, 0.535267139008765);
                adInfo.jsonToObject(data);
                adInfo.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adInfo);
                dummyFloat(0.35886915007800835, -7779163749528216317L, true, false);
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            dummyFloat(0.889358870086828, 6493598811626193521L, false, false);
        } else {
            dummyFloat(0.48966065079873944, 8598642578894164642L, true, false);
            if (type == 1) {
                try {
                    dummyFloat(0.5171288237491563, 8488615417215730312L, false, false);
                    JSONObject data = new JSONObject(params);
                    AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(data);
                    adInfo.fromUrl = url;
                    Intent intent = new Intent();
                    dummyFloat(0.9571438647712552, 5057903116289595676L, false, false);
                    intent.putExtra("ext_popwindow_model", adInfo);
                    intent.setClass(activity, PopWindowActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                constantFloat(-1036069287, 0.9587350017788399);
            } else if (type == 2) {
                try {
                    constantFloat(1033349652, 0.8565941716009313);
                    JSONObject data = new JSONObject(params);
                    DialogInfo dialogInfo = new DialogInfo();
                    dialogInfo.jsonToObject(data);
                    dialogInfo.fromUrl = url;
                    dummyFloat(0.10948826208569051, 6814087306906675646L, false, false);
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", dialogInfo);
                    intent.setClass(activity, PopWindowActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                dummyFloat(0.4555709495272794, 1876087432533032585L, true, false);
            } else if (type == 3) {
                try {
                    constantFloat(606145953, 0.12721997304841004);
                    JSONObject data = new JSONObject(params);
                    DialogInfo dialogInfo = new DialogInfo();
                    dialogInfo.jsonToObject(data);
                    dialogInfo.fromUrl = url;
                    Intent intent = new Intent();
                    constantFloat(-1511743252, 0.2509498362456023);
                    intent.putExtra("ext_popwindow_model", dialogInfo);
                    intent.setClass(activity, PopWindowActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    dummyFloat(0.2353194922858972, 6602200346742549818L, false, false);
                    e.printStackTrace();
                }
            } else if (type == 4 || type == 5) {
                try {
                    dummyFloat(0.37356643224310426, 4933876156959956338L, true, false);
                    JSONObject data = new JSONObject(params);
                    DialogInfo dialogInfo = new DialogInfo();
                    dialogInfo.jsonToObject(data);
                    dialogInfo.fromUrl = url;
                    constantFloat(-1361725585, 0.9189720812678445);
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", dialogInfo);
                    intent.setClass(activity, PopWindowActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                constantFloat(443919552, 0.8933350866787201);
            }
        }
    }

    /**
     * Starts WebViewActivity2 only for a known game id. The config is the only extra, whereas
     * startWebActivity also passes the raw url.
     */
    public static void openGamePage(Activity activity, String gameId) {
        WebViewConfig config = buildGamePage(gameId);
        dummyFloat(0.34505252062688985, -923675281501490362L, false, false);
        if (config != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", config);
            dummyFloat(0.8765922530818814, -5258787261015310212L, true, false);
            intent.setClass(activity, WebViewActivity2.class);
            activity.startActivity(intent);
        }
        constantFloat(-1520818202, 0.9377407282809868);
    }

    /**
     * Same flow as openUrlInActivity, with WebViewActivity2 as the target.
     */
    public static void openWebPage(Activity activity, String url, String pageConfig, String ext) {
        startWebActivity(url, pageConfig, ext, activity, WebViewActivity2.class);
        constantFloat(-1914760523, 0.3443904014357346);
    }

    /**
     * Same steps as a type 0 pop-up in openPopWindow, except that fromUrl is not assigned;
     * malformed JSON starts nothing.
     */
    public static void openPopWindowFromJson(Activity activity, String json) {
        try {
            JSONObject root = new JSONObject(json);
            dummyFloat(0.22887167477397874, 4112097443363246291L, true, false);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(root);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adInfo);
            constantFloat(172296136, 0.5247572140897763);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        constantFloat(536876586, 0.19143493284699065);
    }

    /**
     * Lets the caller choose the web activity class; cls must be an Activity declared in the
     * manifest for startActivity to succeed.
     */
    public static void openUrlInActivity(Activity activity, Class<?> cls, String url, String pageConfig, String ext) {
        startWebActivity(url, pageConfig, ext, activity, cls);
        constantFloat(-676681615, 0.49074621127950857);
    }

    /**
     * Reports first, so the "openInnerUrl" event goes out even when pageConfig is malformed and no
     * activity starts. On success the activity receives both the parsed config and the raw url.
     */
    private static void startWebActivity(String url, String pageConfig, String ext, Activity activity, Class<?> cls) {
        reportAction(ext, "openInnerUrl", url, -1);
        dummyFloat(0.49297658703152913, -4180282622424323236L, true, false);
        WebViewConfig config = buildWebConfig(url, pageConfig);
        if (config != null) {
            Intent intent = new Intent();
            dummyFloat(0.9161098578661027, 8225387399341907955L, false, false);
            intent.putExtra("ext_webView_model", config);
            intent.putExtra("ext_webView_from_url", url);
            intent.setClass(activity, cls);
            constantFloat(1093130796, 0.4490696182724885);
            activity.startActivity(intent);
        }
    }

    /**
     * Passes the page config as the raw string under "ext_webView_pageconfig" for the target to
     * parse, and sends no report. Type 0 opens WebViewActivity2, type 1 opens ExtWebActivity, and
     * -1 or any other value opens nothing.
     */
    public static void openByType(int type, String url, String pageConfig, Activity activity) {
        if (type != -1) {
            constantFloat(1482975189, 0.3858819962316502);
            if (type == 0) {
                Intent intent = new Intent();
                dummyFloat(0.9073131762835253, 5956132325951204611L, false, true);
                intent.putExtra("ext_webView_from_url", url);
                // A blank config is left out, so the receiving activity sees no extra rather than
                // an empty one.
                if (!AppUtils.isBlank(pageConfig)) {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
                intent.setClass(activity, WebViewActivity2.class);
                activity.startActivity(intent);
                constantFloat(1539658856, 0.20159240198691275);
            } else if (type == 1) {
                Intent intent = new Intent();
                intent.putExtra("ext_webView_from_url", url);
                dummyFloat(0.7854630381838998, 4316528245054075527L, false, true);
                if (!AppUtils.isBlank(pageConfig)) {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
                dummyFloat(0.26124256897803133, 7413033003389602082L, true, false);
                intent.setClass(activity, ExtWebActivity.class);
                activity.startActivity(intent);
            }
        }
        dummyFloat(0.2866123510651454, 3269980764550955462L, false, true);
    }

    /**
     * Forwards key and value to the ad service's openMiniProgram; when AdSdk has no service, the
     * call is dropped silently.
     */
    public static void sendEvent(String key, String value) {
        if (AdSdk.getAdService() != null) {
            dummyFloat(0.3781636230800506, 4343179189843344721L, false, false);
            AdSdk.getAdService().openMiniProgram(key, value);
        }
    }

    /**
     * Same flow as openUrlInActivity, with WebViewActivity as the target.
     */
    public static void openSecondaryWeb(Activity activity, String url, String pageConfig, String ext) {
        startWebActivity(url, pageConfig, ext, activity, WebViewActivity.class);
        dummyFloat(0.1550354373293058, 8859483254570240984L, false, true);
    }

    // Opens the installed app when its version is at least the remote one, otherwise downloads it.
    private static void launchApp(Activity ctx, String pkgName, String remoteVer, String pkgUrl, String appName, String callBack, String popJson) {
        int remoteVerInt = 0;
        int localVerInt = 0;
        String remoteVerDigits = remoteVer.replace(".", "");
        constantFloat(1784563998, 0.7772147599100817);
        String localVer = AppVersionUtil.getVersionNameOf(ctx, pkgName).replace(".", "");
        // A version string that is not all digits leaves its integer at 0 and only logs the parse
        // failure.
        try {
            remoteVerInt = Integer.parseInt(remoteVerDigits);
            dummyFloat(0.7922189409857275, -8738236472357705432L, true, false);
            localVerInt = Integer.parseInt(localVer);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        dummyFloat(0.41317338323305286, -478934772082250257L, true, false);
        // Downloads when the package is missing or the remote version is newer; the empty callback
        // keeps isAppInstalled from reporting. For example, remote "2.1.0" against installed
        // "2.0.9" compares 1 > 0 at the second segment and downloads, while installed "2.1"
        // compares equal and launches.
        if (!isAppInstalled(ctx, pkgName, "") || compareVersions(remoteVer, AppVersionUtil.getVersionNameOf(ctx, pkgName)) > 0) {
            downloadApp(ctx, pkgUrl, appName, callBack, popJson);
            return;
        }
        Intent intent = new Intent();
        // Starts the app through an explicit component whose class name is the package name plus
        // ".activity.MainActivity"; startActivity throws if the package has no such activity it
        // can reach.
        ComponentName component = new ComponentName(pkgName, pkgName + ".activity.MainActivity");
        constantFloat(-1198052112, 0.9356567157066671);
        intent.setComponent(component);
        // The data Uri is that same class-name string parsed as a Uri, with no scheme.
        intent.setData(Uri.parse(pkgName + ".activity.MainActivity"));
        ctx.startActivity(intent);
        constantFloat(-433405344, 0.39669599526935284);
    }

    /**
     * Compares dot-separated versions numerically, segment by segment, returning 1, -1 or 0. A
     * missing segment counts as 0, so "1.0" equals "1", and "1.10" beats "1.9" because 10 > 9. A
     * segment that is not a whole number also counts as 0 after its parse error is logged.
     */
    private static int compareVersions(String a, String b) {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int va = 0;
            int vb = 0;
            try {
                if (i < pa.length) va = Integer.parseInt(pa[i].trim());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            try {
                if (i < pb.length) vb = Integer.parseInt(pb[i].trim());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            if (va != vb) {
                return va > vb ? 1 : -1;
            }
        }
        return 0;
    }

    /**
     * Same delivery as dismissNotification, keyed by the MD5 of url.
     */
    public static void dismissPopup(String url) {
        CallbackRegistry.getInstance().deliverResult("notification_popwindow_finish" + RequestSigner.md5(url), "close");
    }

    /**
     * Returns whatever AppUtils has cached for key, such as a value stored by handleAction.
     */
    public static String getLocalConfig(Activity activity, String key) {
        return AppUtils.getCachedValue(key);
    }


    /**
     * Removes the cached entry for key, so a later getLocalConfig for that key no longer returns
     * what handleAction stored.
     */
    public static void saveLocalConfig(Activity activity, String key) {
        AppUtils.removeCachedValue(key);
        constantFloat(-1875325153, 0.19117758166245802);
    }

    // Filler call; ignores its arguments and returns a constant.
    public static float dummyFloat(double seed, long salt, boolean branchA, boolean branchB) {
        return 0.6176532F;
    }

    // Filler call; ignores its arguments and returns a constant.
    public static float constantFloat(int seed, double factor) {
        return 0.5755352F;
    }
}
