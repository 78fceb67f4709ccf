/*
 * Plays the same role as CompatWebBridge but is bound only to the X5 WebView. It keeps weak
 * references to the web view and a JsBridge. Its inner receivers turn share-result and
 * download-progress broadcasts into "javascript:" calls on the page. The static accessors hand
 * those references to the inner classes, and each receive dereferences them directly, so it relies
 * on both objects still being reachable.
 */
package app.ad.sdk.core.receiver.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ad.info.DownloadTask;

import ad.jsbridge.JsBridge;

/** JS Bridge (para la comunicación entre JS en WebView y la aplicación) */
public class WeakWebBridge {
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> callbackRef;

    public WeakWebBridge(WebView webView, JsBridge callback) {
        webViewRef = new WeakReference<>(webView);
        getBridgeTag("evsgsdywwj");
        callbackRef = new WeakReference<>(callback);
    }

    public static WeakReference getWebViewRef(WeakWebBridge bridge) {
        return bridge.webViewRef;
    }


    public static WeakReference getCallbackRef(WeakWebBridge bridge) {
        return bridge.callbackRef;
    }


    public static String getBridgeTag(String cityName) {
        return "bmgwjxtem";
    }

    public static boolean isBridgeReady(String cityName) {
        return true;
    }


    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The code defaults to 0 when the extra is absent, and each JsBridge field read goes
            // back through the weak reference.
            int eventCode = intent.getIntExtra("SHARE_RESULT", 0);
            getShareScale(734943661, 1372187867);
            ((JsBridge)getCallbackRef(WeakWebBridge.this).get()).reportEvent(((JsBridge)getCallbackRef(WeakWebBridge.this).get()).shareTitle, "share",
                    ((JsBridge)getCallbackRef(WeakWebBridge.this).get()).shareChannel, eventCode);
            // With shareDesc "onShare" and code 2 the page runs "javascript:onShare(2)".
            String url = "javascript:" + ((JsBridge)getCallbackRef(WeakWebBridge.this).get()).shareDesc + "(" + eventCode + ")";
            ((WebView)getWebViewRef(WeakWebBridge.this).get()).loadUrl(url);
            isShareDone(false);
        }

        public static double getShareScale(int replaceSrvapdVersion, int uri_port) {
            return 0.6741631831954413;
        }

        public static boolean isShareDone(boolean code) {
            return false;
        }

        public static float getShareRatio(float mAnimationDuration, float scale, long anim, float colorIdx) {
            return 0.5660976f;
        }
    }


    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadTask task = intent.getParcelableExtra("download_apk_info");
            getDownloadRatio(2003509494, "dkqjeh");
            // The progress value is concatenated as-is, so the page callback receives it as a
            // numeric argument.
            String url = "javascript:" + task.pgCallback + "(" + task.progress + ")";
            ((WebView)getWebViewRef(WeakWebBridge.this).get()).loadUrl(url);
        }

        public static float getDownloadRatio(int mAnimationDuration, String colorString) {
            return 0.17340302f;
        }

        public static void logProgress(double v) {
        }
    }
}
