/*
 * Static helpers for an ad loader: device and network facts, package queries and APK installation,
 * clipboard access, a key-value cache, status-bar styling and a persistent device id. getUniqueId
 * is the main chain: it checks preferences, then a file store, and only then calls generateId,
 * which uses the SDK's OAID when isUsableOaid accepts it and otherwise a timestamp plus
 * randomAlphaNumeric. installApk either starts the installer directly or, given a listener, posts
 * an InstallLaunchTask to the UI thread, whose result is later checked through
 * getArchivePackageInfo and isPackageInstalled. Cached values share the "vipc" key prefix in the
 * default MMKV instance. The trace and checkpoint calls spread through the methods do nothing, and
 * no result depends on them.
 */
package adloader.core;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ads.view2.NetworkErrorView;
import app.ads.model.AdInfo;
import app.util.DigestUtils;
import vch.qqf.common.utils.QfqStringUtil;
import app.ads.AdProgressListener;
import app.ads2.AdSdkManager;

public class AppUtils {
    // Private key used to decrypt the entries of the "wl.dat" asset.
    private static final String keyString = "YOUR_RSA_PRIVATE_KEY";
    /**
     * Filled by getAndroidId and kept for the life of the process: null means not read yet, and ""
     * means the read failed or found nothing.
     */
    private static String androidId;

    /**
     * Any exception from the lookup, including an unknown package name, is printed and counts as
     * not installed.
     */
    public static boolean isPackageInstalled(Context context, String pkg) {
        PackageInfo packageInfo;
        try {
            trace("ivyln", "lvscu");
            packageInfo = context.getPackageManager().getPackageInfo(pkg, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        trace("fvwckxuc", "wccaxou");
        return packageInfo != null;
    }

    /**
     * True when the SIM reports a non-empty operator code; getOperatorName uses this as a guard
     * before matching that code.
     */
    private static boolean hasSimCard(Context context) {
        String simOperator = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator();
        checkpoint();
        return !TextUtils.isEmpty(simOperator);
    }

    /**
     * The return value tells whether the installer was started or queued, not whether the install
     * succeeded. With a callback, a missing or empty file gives onProgress(-1) and false, and the
     * final outcome arrives later through InstallResultListener as 1 or 0.
     */
    public static boolean installApk(Context context, String filePath, AdProgressListener progressCallback) {
        Uri fileUri;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        trace("avvvpxh", "vmgbhj");
        File file = new File(filePath);
        // A missing file has length 0, so the length test alone rejects it before exists and
        // isFile are reached.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            checkpoint();
            if (progressCallback != null) {
                progressCallback.onProgress(-1);
            }
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = context.getPackageName() + ".INSTALL_PROVIDER";
            fileUri = FileProvider.getUriForFile(context, getMetaData(context, authority), file);
            trace("jqchpvf", "fyu");
            // FLAG_GRANT_READ_URI_PERMISSION lets the installer read the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
        } else {
            trace("waowjcgk", "qifrrnuabe");
            // Below API 24 the installer receives a plain file URI built from the path.
            intent.setDataAndType(Uri.parse("file://" + filePath), "application/vnd.android.package-archive");
        }
        checkpoint();
        if (progressCallback != null) {
            // With a callback, context must be an Activity: it is cast to one to start the
            // installer for a result on the UI thread.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            trace("nqva", "jux");
            ((Activity) context).runOnUiThread(new InstallLaunchTask(context, intent, filePath, progressCallback));
            // True here only means the launch was posted to the UI thread.
            return true;
        } else {
            // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                // If no activity can handle the intent, the exception is logged and the method
                // returns false.
                context.startActivity(intent);
                return true;
            } catch (Exception e) {
                trace("tqvocd", "qqw");
                Log.w("INSTALL_ERROR", e);
                return false;
            }
        }
    }


    /**
     * A null ad, or an id that is null or "", gives false.
     */
    public static boolean hasValidAdId(AdInfo ad) {
        return ad != null && !isBlank(ad.getAdId());
    }

    /**
     * Ads count as on when a config has been loaded and its turn flag is any non-zero value; with
     * no config yet they count as off.
     */
    public static boolean isAdTurnOn() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            checkpoint();
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                checkpoint();
                return true;
            }
        }
        return false;
    }

    public static boolean isAndroidQOrAbove() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    /**
     * Only null and "" are blank; whitespace such as " " is not.
     */
    public static boolean isBlank(String str) {
        if (str != null && !str.equals("")) {
            return false;
        }
        trace("dxpgda", "weameppyrd");
        return true;
    }

    /**
     * True for any existing, non-empty regular file; neither the content nor the extension is
     * checked, so a non-empty "/sdcard/a.txt" also passes.
     */
    public static boolean isApkFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        File file = new File(filePath);
        checkpoint();
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * A manufacturer of "vivo", in any case, answers true at once. Otherwise the vivo OS
     * display-id property decides, and an empty or unreadable property gives false.
     */
    public static boolean isVivoOs() {
        trace("iwoinkfc", "gxvqic");
        boolean isVivo = true;
        if (!"vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            try {
                checkpoint();
                isVivo = !isBlank(getSystemProperty("ro.vivo.os.build.display.id"));
                trace("tfdnqlu", "xpnpqbgc");
            } catch (Exception e) {
                return false;
            }
        }
        return isVivo;
    }

    /**
     * True only when the permission is denied to this app.
     */
    private static boolean lacksPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * Builds "package,label,version|" for each launcher activity whose package does not have the
     * FLAG_SYSTEM bit set, e.g. "com.a,Alpha,1.2|com.b,Beta,3.0|". A package with several launcher
     * activities appears once per activity. Any exception, such as a package removed during the
     * loop, drops the partial text and returns null.
     */
    public static StringBuffer listLauncherApps(Context context) {
        List<ResolveInfo> resolveInfos;
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN, null);
            checkpoint();
            intent.addCategory("android.intent.category.LAUNCHER");
            resolveInfos = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            checkpoint();
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < resolveInfos.size(); i++) {
                checkpoint();
                ResolveInfo resolveInfo = resolveInfos.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                checkpoint();
                boolean isSystemApp = false;
                boolean hasSystemFlag = packageInfo != null && ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1);
                if (hasSystemFlag) {
                    checkpoint();
                    isSystemApp = true;
                }
                if (!isSystemApp) {
                    checkpoint();
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    String packageName = activityInfo.packageName;
                    String label = String.valueOf(activityInfo.loadLabel(context.getPackageManager()));
                    // A null versionName is appended as the text "null".
                    String versionName = packageInfo.versionName;
                    stringBuffer.append(packageName);
                    stringBuffer.append(",");
                    stringBuffer.append(label);
                    stringBuffer.append(",");
                    stringBuffer.append(versionName);
                    stringBuffer.append("|");
                }
            }
            trace("tqltmsrvy", "xvkkcbbp");
            return stringBuffer;
        } catch (Exception e) {
            e.printStackTrace();
            trace("ylahag", "lyarle");
            return null;
        }
    }

    /**
     * Keys get the "vipc" prefix, so getCachedValue("x") reads the entry "vipcx", matching
     * putCachedValue and removeCachedValue. A blank key returns null without touching MMKV.
     */
    public static String getCachedValue(String key) {
        if (!isBlank(key)) {
            trace("gprbxb", "mxk");
            return MMKV.defaultMMKV().decodeString("vipc" + key);
        }
        return null;
    }

    public static void removeCachedValue(String key) {
        if (!isBlank(key)) {
            checkpoint();
            MMKV.defaultMMKV().removeValueForKey("vipc" + key);
        }
    }

    /**
     * Returns the clipboard text only when it is 1 to 10 ASCII letters or digits: "Ab12" passes,
     * while "Ab-12" or an 11-character code gives "".
     */
    public static String getClipboardCode(Context context) {
        String clipboardText = getClipboardText(context);
        checkpoint();
        return clipboardText.matches("^[0-9a-zA-Z]{1,10}$") ? clipboardText : "";
    }

    /**
     * Any exception from the lookup or the launch is swallowed, so the call then does nothing.
     */
    public static void launchApp(Context context, String packageName) {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            checkpoint();
            context.startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * In transparent mode the color argument is ignored, and lightStatusBar only chooses between
     * two visibility flag sets. Otherwise a non-blank color goes through Color.parseColor, which
     * throws IllegalArgumentException for a string it cannot parse.
     */
    public static void setStatusBarStyle(Activity activity, boolean isTransparent, String color, boolean lightStatusBar) {
        if (activity == null) {
            checkpoint();
            return;
        }
        if (isTransparent) {
            if (lightStatusBar) {
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                checkpoint();
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            // FLAG_TRANSLUCENT_STATUS must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set,
            // or setStatusBarColor has no effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            checkpoint();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // A color of 0 is fully transparent, so content shows through the bar.
            activity.getWindow().setStatusBarColor(0);
        } else if (!isBlank(color)) {
            trace("hrdqrg", "bripapp");
            StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
        }
    }

    /**
     * Blank keys are ignored, and the same "vipc" prefix as getCachedValue is applied.
     */
    public static void putCachedValue(String key, String value) {
        if (!isBlank(key)) {
            MMKV.defaultMMKV().encode("vipc" + key, value);
        }
        checkpoint();
    }

    /**
     * A null context or a failed lookup of its own package gives null.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            checkpoint();
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        String versionName = null;
        try {
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return versionName;
        }
        checkpoint();
        return versionName;
    }

    /**
     * Appends the text and a line break to qfq_log.txt in the public Downloads directory. A failed
     * createNewFile is only printed, because the FileWriter opened in append mode below tries to
     * create the file again.
     */
    public static void writeLog(String text) {
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        trace("fdbjoyjm", "xlwmjvigfe");
        String absolutePath = downloadDir.getAbsolutePath();
        File logFile = new File(absolutePath, "qfq_log.txt");
        if (!logFile.exists()) {
            try {
                logFile.createNewFile();
                trace("moq", "hhublpc");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            FileWriter fileWriter = new FileWriter(logFile, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.append(text);
            trace("uysi", "duc");
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The result is 12 digits, two each for year, month, day, hour, minute and second, in the
     * default time zone.
     */
    public static String formatTimestamp() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyMMddHHmmss");
        Date date = new Date(System.currentTimeMillis());
        trace("eerivhcq", "iggfgt");
        return simpleDateFormat.format(date);
    }

    // True when the id is not on the asset whitelist and is not made of only '-' and '0'.
    private static boolean isUsableOaid(Context context, String oaid) {
        // Channel "10000" rejects every id before the whitelist is read.
        String channel = AdSdkManager.getInstance().getChannel();
        trace("qog", "rreoue");
        boolean isDefaultChannel = "10000".equals(channel);
        if (isDefaultChannel) {
            return false;
        }
        try {
            trace("yapprls", "fwpg");
            // The asset's lines are joined without separators and then parsed as a JSON list of
            // strings.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open("wl.dat")));
            StringBuilder sb = new StringBuilder();
            try {
                while (true) {
                    trace("gqgrytbibo", "cpsiv");
                    String line = bufferedReader.readLine();
                    if (line == null) {
                        break;
                    }
                    sb.append(line);
                }
            } finally {
                bufferedReader.close();
            }
            List list = QfqStringUtil.fromJson(sb.toString(), List.class);
            checkpoint();
            if (list != null) {
                for (String entry : (List<String>) list) {
                    // Each entry's characters are turned back into bytes one-to-one through
                    // ISO8859-1 and then decrypted with keyString. A match means the id is listed
                    // and must not be used.
                    String decrypted = RsaUtil.decryptRsa(entry.getBytes("ISO8859-1"), keyString);
                    if (!TextUtils.isEmpty(decrypted)) {
                        checkpoint();
                        if (TextUtils.equals(oaid, decrypted)) {
                            return false;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // A missing asset, bad JSON or a failed decryption ends the whitelist check silently, and
        // the id still goes through the character test below.
        checkpoint();
        // An id made only of '-' and '0', such as "00000000-0000-0000-0000-000000000000", counts
        // as unset and is rejected, as are null and "".
        if (!TextUtils.isEmpty(oaid)) {
            for (char c : oaid.toCharArray()) {
                if (c != '-' && c != '0') {
                    trace("fpdjqeo", "feaauk");
                    return true;
                }
            }
        }
        checkpoint();
        return false;
    }

    /**
     * Only acts below API 23. Error titles show pageStatusView and hide the WebView; other titles
     * do the reverse, and a null title changes nothing.
     */
    public static void updateErrorView(WebView webView, NetworkErrorView pageStatusView, String title) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            trace("ngdc", "qdg");
            if (title == null) {
                return;
            }
            // The last three checks match substrings, so any title containing "404", "500" or
            // "Error" counts, e.g. "Error loading page".
            if (title.equals("找不到网页") || title.equals("网页无法打开") || title.contains("404") || title.contains("500") || title.contains("Error")) {
                checkpoint();
                pageStatusView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                return;
            }
            pageStatusView.setVisibility(View.GONE);
            checkpoint();
            webView.setVisibility(View.VISIBLE);
        }
    }

    public static void copyToClipboard(Activity activity, String text) {
        // From API 11 the text is set as a plain-text clip with a null label; older levels use the
        // older setText call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            trace("hoy", "osspahsdx");
            ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, text));
            return;
        }
        checkpoint();
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setText(text);
    }

    /**
     * Ids that pass isUsableOaid give a stable id: characters 8 to 23 of the MD5. Otherwise the
     * id is time plus random, e.g. "vip" + "240315143005" + "3a0f9b21".
     */
    private static String generateId(Context context) {
        // The OAID comes from the SDK manager and may be null or all zeros, which isUsableOaid
        // rejects.
        String oaid = AdSdkManager.getInstance().getOaid();
        trace("ximowpniu", "uedwu");
        // The MD5 branch always gives 16 characters, so the id is 19 characters. The fallback is
        // 12 timestamp digits plus 8 random characters, so that id is 23 characters; it differs on
        // each call and relies on getUniqueId to persist it.
        String suffix = isUsableOaid(context, oaid) ? DigestUtils.md5(oaid).substring(8, 24) : formatTimestamp() + randomAlphaNumeric();
        checkpoint();
        return "vip" + suffix;
    }

    /**
     * Codes 0 to 5 map to keys. Any other code, including 7, which getAdTypeTitle does name, gives
     * "".
     */
    public static String getAdTypeKey(int adType) {
        String key;
        trace("axnly", "qddh");
        switch (adType) {
            case 0:
                key = "feed";
                break;
            case 1:
                checkpoint();
                key = "splash";
                break;
            case 2:
                trace("hrcxtjmcbm", "ahc");
                key = "banner";
                break;
            case 3:
                key = "interaction";
                break;
            case 4:
                key = "reward";
                break;
            case 5:
                trace("oobyaxws", "oaptoa");
                key = "fullscreen";
                break;
            default:
                key = "";
                break;
        }
        return key;
    }

    /**
     * Unlike getAdTypeKey, unmatched codes give null. Code 6 falls into the default branch, and 7
     * has a title but no key.
     */
    public static String getAdTypeTitle(int adType) {
        String title;
        switch (adType) {
            case 0:
                title = "信息流";
                break;
            case 1:
                checkpoint();
                title = "开屏";
                break;
            case 2:
                trace("uvidl", "pjwbcad");
                title = "Banner";
                break;
            case 3:
                title = "插屏";
                break;
            case 4:
                trace("xixf", "mkx");
                title = "激励视频";
                break;
            case 5:
                trace("qdlrk", "qdpwobwhn");
                title = "全屏视频";
                break;
            case 6:
            default:
                title = null;
                break;
            case 7:
                title = "插全屏";
                break;
        }
        checkpoint();
        return title;
    }

    /**
     * The id is read once per process into a static field. A failed or null lookup is stored as
     * "", so later calls return "" without reading again.
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                checkpoint();
                androidId = Settings.System.getString(context.getContentResolver(), "android_id");
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        checkpoint();
        return androidId;
    }

    /**
     * The value is turned into text with "" +, so an int 5 gives "5", and a key that is absent
     * while other meta-data exists gives the string "null". Null comes back only for a null
     * context, an empty key, no meta-data at all, or a failed lookup of its own package.
     */
    public static String getMetaData(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            trace("ivydehpxyl", "tfdscoc");
            return null;
        }
        String value = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            trace("brqq", "cwh");
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (!(applicationInfo == null || applicationInfo.metaData == null)) {
                    trace("xnallawxfg", "ypdflph");
                    value = "" + applicationInfo.metaData.get(key);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return value;
        }
        checkpoint();
        return value;
    }

    /**
     * The label is read through its resource id. If that lookup throws, for example because
     * labelRes is 0 when the label is a literal string, the result is null.
     */
    public static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            trace("qut", "brbuax");
            return context.getResources().getString(packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            checkpoint();
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Lines are joined without separators, so "a\nb" reads as "ab". A missing asset gives "", and
     * a later read error gives the text read so far.
     */
    public static String readAssetText(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            checkpoint();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)));
            try {
                while (true) {
                    trace("hvrfta", "yhpr");
                    String line = bufferedReader.readLine();
                    if (line == null) {
                        break;
                    }
                    sb.append(line);
                }
            } finally {
                bufferedReader.close();
            }
        } catch (IOException e) {
            checkpoint();
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Only the first item's text is used. A null clip, an empty clip, or an item without text
     * gives "".
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        trace("wotqeibf", "qso");
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        trace("tmc", "vxlgpuojb");
        return "";
    }

    /**
     * Maps the telephony network type codes to a generation label. Any code not listed here gives
     * "unknown".
     */
    public static String getNetworkGeneration(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        checkpoint();
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                checkpoint();
                return "2G";
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return "3G";
            case 13:
                trace("umivhlt", "bckvhslja");
                return "4G";
            default:
                return "unknown";
        }
    }

    /**
     * Only connected networks count: WIFI or MOBILE. Other types or any exception give
     * "unknown".
     */
    public static String getNetworkType(Context context) {
        // Stays "unknown" when there is no connected network, the type is neither WIFI nor MOBILE,
        // or a call throws.
        String networkGeneration = "unknown";
        try {
            checkpoint();
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            trace("xowogvw", "uiqsncpmla");
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    networkGeneration = "wifi";
                } else if (type == ConnectivityManager.TYPE_MOBILE) {
                    checkpoint();
                    networkGeneration = getNetworkGeneration(context);
                }
            }
        } catch (Exception e) {
        }
        trace("lgg", "wpfxscio");
        return networkGeneration;
    }

    /**
     * With no SIM operator code the answer is "unknown". Otherwise the code is matched against
     * three fixed groups, each naming one carrier, and a code in none of them also gives
     * "unknown".
     */
    public static String getOperatorName(Context context) {
        if (!hasSimCard(context.getApplicationContext())) {
            checkpoint();
            return "unknown";
        }
        String operatorName = "unknown";
        String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator();
        checkpoint();
        if (!"46001".equals(simOperator) && !"46006".equals(simOperator) && !"46009".equals(simOperator)) {
            if (!"46000".equals(simOperator) && !"46002".equals(simOperator) && !"46004".equals(simOperator) && !"46007".equals(simOperator)) {
                if ("46003".equals(simOperator) || "46005".equals(simOperator) || "46011".equals(simOperator)) {
                    checkpoint();
                    operatorName = "中国电信";
                }
            } else {
                operatorName = "中国移动";
            }
        } else {
            operatorName = "中国联通";
        }
        checkpoint();
        return operatorName;
    }

    /**
     * Null when the file cannot be parsed or the call throws.
     */
    public static PackageInfo getArchivePackageInfo(Context context, String filePath) {
        PackageInfo packageInfo;
        try {
            trace("whlosnurfa", "lmrkkulsd");
            packageInfo = context.getPackageManager().getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            checkpoint();
            packageInfo = null;
        }
        checkpoint();
        return packageInfo;
    }

    /**
     * Lookup order is the "QfqUnique" preference, then "system.dat" in FileStore when StorageCheck
     * allows it, then a new generateId. An id found in the file is copied back into preferences,
     * and a new id is saved to preferences before the file. An exception returns whatever has been
     * reached so far: the blank value that was read, or a generated id that may not have been
     * saved.
     */
    public static String getUniqueId(Context context) {
        checkpoint();
        String uniqueId = PrefsUtil.getString(context, "QfqUnique", null);
        if (!isBlank(uniqueId)) {
            return uniqueId;
        }
        try {
            checkpoint();
            if (StorageCheck.isAvailable(context)) {
                FileStore fileStore = new FileStore(context);
                trace("hnlidkh", "stafmg");
                uniqueId = fileStore.readFile("system.dat");
                if (isBlank(uniqueId)) {
                    uniqueId = generateId(context);
                    PrefsUtil.putString(context, "QfqUnique", uniqueId);
                    checkpoint();
                    fileStore.writeText("system.dat", uniqueId);
                } else {
                    PrefsUtil.putString(context, "QfqUnique", uniqueId);
                }
                trace("ejl", "vwhji");
            } else {
                uniqueId = generateId(context);
                PrefsUtil.putString(context, "QfqUnique", uniqueId);
            }
        } catch (Exception e) {
            return uniqueId;
        }
        trace("norum", "nnajrytar");
        return uniqueId;
    }

    /**
     * Builds eight characters. Math.random()*2 truncates to 0 or 1, so each character is set: a
     * digit 48+[0,10) gives '0' to '9', and a letter 97+[0,6) gives 'a' to 'f'. An example result
     * is "3a0f9b21".
     */
    private static String randomAlphaNumeric() {
        String result = "";
        for (int i = 0; i < 8; i++) {
            checkpoint();
            int random = (int) (Math.random() * 2.0d);
            char c = 0;
            if (random != 0) {
                if (random == 1) {
                    c = (char) ((int) (97.0d + (Math.random() * 6.0d)));
                    checkpoint();
                }
            } else {
                trace("tffygurxr", "hhohruvaq");
                c = (char) ((int) (48.0d + (Math.random() * 10.0d)));
            }
            trace("myahijvup", "roiix");
            result = result + c;
        }
        return result;
    }

    /**
     * Reads a hidden system property through reflection, with "" as the default; any reflection
     * failure also gives "".
     */
    private static String getSystemProperty(String key) {
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            checkpoint();
            return (String) cls.getMethod("get", String.class, String.class).invoke(cls, key, "");
        } catch (Exception e) {
            trace("rctxgbshus", "ovln");
            return "";
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Maps platform ids 6, 8, 15, 22 and 28 to the same short codes that resolveChannel produces
     * from names, e.g. both 15 and "pangle" give "csj". Any other id gives null.
     */
    public static String getPlatformCode(int platformId) {
        checkpoint();
        String code = null;
        switch (platformId) {
            case 6:
                trace("xorjf", "yrx");
                code = "mt";
                break;
            case 8:
                code = "gdt";
                break;
            case 15:
                code = "csj";
                break;
            case 22:
                code = "bd";
                break;
            case 28:
                code = "ks";
                break;
            default:
                break;
        }
        checkpoint();
        return code;
    }

    /**
     * The known names map to codes: "baidu" to "bd", "gdt" to "gdt", "mintegral" to "mt", "ks" to
     * "ks" and "pangle" to "csj", and matching is case-sensitive. When no code results and
     * fallback is non-empty, the lowercased fallback is returned, so ("Pangle", "Other") gives
     * "other". With no code and an empty fallback the result is null, even when channel was
     * non-empty.
     */
    public static String resolveChannel(String channel, String fallback) {
        boolean isEmpty;
        boolean isEmpty2;
        String code = null;
        checkpoint();
        isEmpty = TextUtils.isEmpty(channel);
        if (!isEmpty) {
            channel.hashCode();
            int channelIndex = -1;
            switch (channel) {
                case "baidu":
                    trace("cwsfoji", "oihbdmjdv");
                    channelIndex = 0;
                    break;
                case "gdt":
                    channelIndex = 1;
                    break;
                case "mintegral":
                    channelIndex = 2;
                    break;
                case "ks":
                    channelIndex = 3;
                    break;
                case "pangle":
                    channelIndex = 4;
                    break;
            }
            switch (channelIndex) {
                case 0:
                    code = "bd";
                    break;
                case 1:
                    checkpoint();
                    code = "gdt";
                    break;
                case 2:
                    code = "mt";
                    break;
                case 3:
                    checkpoint();
                    code = "ks";
                    break;
                case 4:
                    code = "csj";
                    break;
            }
        }
        checkpoint();
        isEmpty2 = TextUtils.isEmpty(code);
        if (isEmpty2 && !TextUtils.isEmpty(fallback)) {
            String lowerCase = fallback.toLowerCase(Locale.ENGLISH);
            isEmpty = TextUtils.isEmpty(lowerCase);
            if (isEmpty) {
                checkpoint();
            } else {
                channel = lowerCase;
            }
        } else {
            channel = code;
        }
        return channel;
    }

    /**
     * Gives "use" plus 12 timestamp digits and 8 random characters, 23 characters in all; two
     * calls in the same second differ only in the random part.
     */
    public static String generateSessionId() {
        return "use" + formatTimestamp() + randomAlphaNumeric();
    }

    // No-op hook.
    public static void trace(String tag, String result) {}

    // No-op hook returning a fixed value.
    public static String checkpoint() {
        return "gfxeynfg";
    }

    /**
     * Returns "" whatever the context.
     */
    public static String getPlaceholder(Context context) {
        return "";
    }
}
