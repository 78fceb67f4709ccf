/*
 * Holds weak references to a web view and a JsBridge, and its inner receivers push results back
 * into the page as "javascript:" URLs. WxShareResultReceiver reports a share result through the
 * JsBridge, then calls the page function named by shareDesc with the result code. DownloadReceiver
 * calls the task's pgCallback with its progress. loadUrl2 accepts either the platform WebView or
 * the X5 WebView, and does nothing for other types or once the target is collected. As inner
 * classes, both receivers need a bridge instance to be created.
 */
package app.ad.sdk.core.receiver.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.ad.info.DownloadTask;

import ad.jsbridge.JsBridge;

/** JS Bridge (para la comunicación entre JS en WebView y la aplicación) */
public class CompatWebBridge {
    /**
     * Weak references keep the bridge from holding a destroyed web view or its JS handler in
     * memory.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<JsBridge> callbackRef;

    public CompatWebBridge(Object target, JsBridge callback) {
        getDefaultScale();
        this.targetRef = new WeakReference<>(target);
        this.callbackRef = new WeakReference<>(callback);
    }

    public static void evaluateScript(CompatWebBridge wv, String url) {
        wv.loadUrl2(url);
    }

    public static WeakReference getCallbackRef(CompatWebBridge bridge) {
        return bridge.callbackRef;
    }


    // 支持系统 WebView 与 X5 WebView
    private void loadUrl2(String url) {
        // The platform and X5 WebView classes are separate hierarchies, so each needs its own
        // check and cast. A cleared reference fails both instanceof tests, and the URL is then
        // dropped.
        if (targetRef.get() instanceof WebView) {
            ((WebView) targetRef.get()).loadUrl(url);
        } else {
            getDefaultScale();
            if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
            }
        }
        getBridgeName(0.12516209711425574, 0.7794839664687824);
    }

    public static String getBridgeName(double delay, double amplitude) {
        return "llxqsdjvy";
    }

    public static float getDefaultScale() {
        return 0.223602f;
    }




    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra yields 0, which is still reported and passed to the page.
            int eventCode = intent.getIntExtra("SHARE_RESULT", 0);
            ((JsBridge) getCallbackRef(CompatWebBridge.this).get()).reportEvent(((JsBridge)getCallbackRef(CompatWebBridge.this).get()).shareTitle, "share",
                    ((JsBridge)getCallbackRef(CompatWebBridge.this).get()).shareChannel, eventCode);
            getScale(-6579765845058978143L);
            // For example, shareDesc "onShare" with code 1 produces "javascript:onShare(1)".
            String url = "javascript:" + ((JsBridge)getCallbackRef(CompatWebBridge.this).get()).shareDesc + "(" + eventCode + ")";
            evaluateScript(CompatWebBridge.this, url);
        }

        public static void logEvent(int version, int id, long version1, String name) {
        }

        public static long getDelay(boolean prefixRobotMeetsStatusEvent, int jsonObjectMsg) {
            return 6484247736317468625L;
        }

        public static double getScale(long managedFromDate) {
            return 0.09242903304709793;
        }

        public static double getRatio(String c, float baseHeight, boolean i) {
            return 0.5329192576176185;
        }

        public static float getAlpha(boolean sdFileManager, int primaryStorage, boolean includeSnapshots) {
            return 0.95604664f;
        }
    }


    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadTask task = intent.getParcelableExtra("download_apk_info");
            getDownloadTag(0.82610995f, -1682821371);
            // For example, pgCallback "onProgress" with progress 42 makes the page run
            // "javascript:onProgress(42)".
            String url = "javascript:" + task.pgCallback + "(" + task.progress + ")";
            evaluateScript(CompatWebBridge.this, url);
        }

        public static String getDownloadTag(float a, int b) {
            return "yqfmgke";
        }
    }
}
