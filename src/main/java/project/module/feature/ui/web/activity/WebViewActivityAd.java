/*
 * Hosts a WebView page and exposes a JavaScript bridge named "QFQ_SYSTEM" to it. Through the
 * bridge the page sends the name of a callback, which then receives battery readings. The activity
 * also adds feed or banner ad views over the page on request, runs a WeChat bind flow that reports
 * back to the page, and can hand back presses to the page. Every script call goes through
 * evaluateJs, which posts loadUrl onto the WebView. The resumed flag and pendingAd hold back
 * battery pushes while the activity is paused and send the latest reading on resume. onDestroy
 * removes the battery listener and the login observer.
 */
package project.module.feature.ui.web.activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.main.core.web.WebViewActivity;

import app.battery.BatteryInfo;
import app.battery.BatteryListener;

import ad.model.AdItemInfo;

import app.jsbridge.BatteryPhoneBridge;

import app.navigation.ToastUtils2;

import app.system.SystemManager;

import ad.sdk2.DrawAd;
import ad.sdk2.SplashAd;

import measure.JsCallback;

import wechat.LoginState;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.view.container.BannerAdView;
import ads.view.container.NativeAdView;
import project.module.feature.R;

public class WebViewActivityAd extends WebViewActivity {

    /**
     * The feed ad view currently attached to the layout, or null; showAdView replaces or removes
     * it.
     */
    private NativeAdView feedAdView;
    private BannerAdView bannerAdView;
    /**
     * Monitor held by showAdView so that two requests cannot add or remove ad views at the same
     * time.
     */
    private Object lock = new Object();
    /**
     * Set in onCreate and used as the context when ad views are built.
     */
    public WeakReference<WebViewActivityAd> activityRef;
    public Handler handler;
    private String callbackName;
    /**
     * True from the start of startWechatBind until a result is delivered; further bind requests
     * are ignored meanwhile.
     */
    private boolean loginPending;
    /**
     * Set when a bind has to wait for login; the next login result only clears this flag and is
     * not forwarded.
     */
    private boolean bindInProgress;
    /**
     * Toggled by onPause/onResume; pushAdToJs sends to the page only while this is true.
     */
    public boolean resumed;
    public boolean jsBackEnabled;
    /**
     * The newest battery reading that arrived while paused; each new reading overwrites the older
     * one, so only one is sent on resume.
     */
    private BatteryInfo pendingAd;
    /**
     * Kept as one final instance so the same object can be removed and added again on the
     * SystemManager.
     */
    private final BatteryListener batteryListener = batteryInfo -> WebViewActivityAd.forwardAd(WebViewActivityAd.this, batteryInfo);

    @Override
    public void initWebView() {
        // Called first so that the WebView returned by getWebView exists before the bridge is
        // attached.
        super.initWebView();
        reportEvent(-318177927, 496543081, false, 1980810458);
        // The callback name is stored before the listener is registered, so pushAdToJs always has
        // a name to call. Removing the listener before adding it keeps one registration even if
        // the page sends a name twice.
        getWebView().addJavascriptInterface(new BatteryPhoneBridge(this, new JsCallback() {
            @Override
            public void onCallbackName(String name) {
                WebViewActivityAd.setCallbackName(WebViewActivityAd.this, name);
                SystemManager.getInstance().removeListener(batteryListener);
                SystemManager.getInstance().addListener(batteryListener);
                stamp(true);
            }

            public static void consume(float value) {}

            public static long stamp(boolean flag) {
                return 3135214120661783760L;
            }

            public static boolean accept(long value) {
                return true;
            }

            public static int seed() {
                return -1512499897;
            }
        }), "QFQ_SYSTEM");
        markStep2();
    }

    @Override
    public Resources getResources() {
        // Any font scale other than 1.0 (for example 1.3) makes this return resources from a
        // context built on a default Configuration, so the page's text sizes ignore the user's
        // font-size setting.
        if (super.getResources().getConfiguration().fontScale != 1.0f) {
            reportState(true, true, 0.5937856F);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bound to the main looper; onDestroy clears its pending callbacks and messages.
        this.handler = new Handler(getMainLooper());
        reportEvent(1032680888, 1526383003, false, -452897262);
        this.activityRef = new WeakReference<>(this);
        // Lets the WebView load file URLs.
        getWebView().getSettings().setAllowFileAccess(true);
    }

    /**
     * Static so the anonymous bridge callback can set the private field; it returns the name it
     * stored.
     */
    public static String setCallbackName(WebViewActivityAd webViewActivityAd, String name) {
        webViewActivityAd.callbackName = name;
        return name;
    }

    public static void forwardAd(WebViewActivityAd webViewActivityAd, BatteryInfo batteryInfo) {
        webViewActivityAd.pushAdToJs(batteryInfo);
    }

    public static NativeAdView getFeedView(WebViewActivityAd webViewActivityAd) {
        return webViewActivityAd.feedAdView;
    }

    public static BannerAdView getBannerView(WebViewActivityAd webViewActivityAd) {
        return webViewActivityAd.bannerAdView;
    }

    /**
     * While paused, the reading is kept in pendingAd and nothing is sent. Once resumed, the
     * pending slot is cleared and the page callback is invoked with eight arguments. For example,
     * with name "cb", level 85.0 and current 120.0 the call reads
     * "javascript:cb(h,t,v,85.000000,p,"tech",cap,120.0)". Locale.ENGLISH keeps a dot as the
     * decimal separator.
     */
    private void pushAdToJs(BatteryInfo batteryInfo) {
        if (!this.resumed) {
            reportState(false, false, 0.99138236F);
            this.pendingAd = batteryInfo;
            return;
        }
        this.pendingAd = null;
        reportState(false, true, 0.72986764F);
        evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", this.callbackName, batteryInfo.getHealth(), batteryInfo.getTemperature(), batteryInfo.getVoltage(), batteryInfo.getLevelPercent(), batteryInfo.getPlugType(), batteryInfo.getTechnology(), batteryInfo.getCapacityMah(), batteryInfo.getCurrentMa()));
        markStepWithId(-3744433124013555425L, 0.007487734482505837);
    }

    /**
     * Finds a container, preferring R.id.root and falling back to the first child of the content
     * view when that child is a ViewGroup. Without one it returns. Type "feed" manages the native
     * view and "banner" the banner view. Any other type leaves the layout unchanged.
     */
    public void showAdView(AdItemInfo adItemInfo) {
        synchronized (this.lock) {
            markStepWithId(-6846642413140716369L, 0.6113572908594517);
            ViewGroup viewGroup = findViewById(R.id.root);
            if (viewGroup == null) {
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View child = content.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        markStepWithId(-918675568598193552L, 0.7795508361445112);
                        viewGroup = (ViewGroup) child;
                    }
                }
            }
            if (viewGroup == null) {
                return;
            }
            reportState(true, false, 0.074596405F);
            String adType = adItemInfo.adType;
            // 65535 marks "no match". The hash test only chooses which equals check runs, and
            // equals decides: "feed" gives 0 and "banner" gives 1.
            char c = 65535;
            int hashCode = adType.hashCode();
            if (hashCode != -1396342996) {
                if (hashCode == 3138974 && adType.equals("feed")) {
                    c = 0;
                }
            } else if (adType.equals("banner")) {
                c = 1;
            }
            if (c != 0) {
                if (c == 1) {
                    reportEvent(285544004, 1032662315, true, 775881161);
                    // Any existing banner is removed first, so a request with closeAdvert set just
                    // hides the current banner.
                    if (this.bannerAdView != null) {
                        viewGroup.removeView(this.bannerAdView);
                        this.bannerAdView = null;
                    }
                    reportState(true, true, 0.77871376F);
                    if (!adItemInfo.closeAdvert) {
                        this.bannerAdView = new BannerAdView(this.activityRef.get(), adItemInfo);
                        this.bannerAdView.setListen(new SplashAd.SplashAdListener() {
                            @Override
                            public void onError(int code, String msg) {
                            }

                            @Override
                            public void onAdTimeout() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdShow() {
                                // Posting waits until the view has been laid out, so
                                // getWidth/getHeight give real sizes before they are stored and
                                // sent to loadAdvertViewInPosOnBack.
                                WebViewActivityAd.getBannerView(WebViewActivityAd.this).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        adItemInfo.setRealSize(WebViewActivityAd.getBannerView(WebViewActivityAd.this).getWidth(), WebViewActivityAd.getBannerView(WebViewActivityAd.this).getHeight());
                                        token(true, 0.6827626F);
                                        WebViewActivityAd.this.evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adItemInfo.toString()));
                                    }
                                });
                            }

                            public static boolean accept(double value, long stamp, int first, int second) {
                                return true;
                            }

                            public static double ratio(int first, double value, long stamp, int second) {
                                return 0.44470859755942904;
                            }

                            public static int token(boolean flag, float value) {
                                return 1277256843;
                            }
                        });
                        markStepWithId(-6851146997610952044L, 0.29644947207224626);
                        viewGroup.addView(this.bannerAdView);
                    }
                }
            } else {
                // Same replace-then-add rule as for the banner: the old feed view always goes, and
                // a new one is added only when closeAdvert is false.
                if (this.feedAdView != null) {
                    viewGroup.removeView(this.feedAdView);
                    reportState(true, false, 0.6555211F);
                    this.feedAdView = null;
                }
                if (!adItemInfo.closeAdvert) {
                    this.feedAdView = new NativeAdView(this.activityRef.get(), adItemInfo);
                    this.feedAdView.setListen(new DrawAd.DrawAdListener() {
                        @Override
                        public void onError(int code, String msg) {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                            // Defers the size read until after layout, as in the banner branch.
                            WebViewActivityAd.getFeedView(WebViewActivityAd.this).post(new Runnable() {
                                @Override
                                public void run() {
                                    adItemInfo.setRealSize(WebViewActivityAd.getFeedView(WebViewActivityAd.this).getWidth(), WebViewActivityAd.getFeedView(WebViewActivityAd.this).getHeight());
                                    token();
                                    WebViewActivityAd.this.evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adItemInfo.toString()));
                                }
                            });
                            token();
                        }

                        public static int token() {
                            return 2087943387;
                        }
                    });
                    markStep2();
                    viewGroup.addView(this.feedAdView);
                }
            }
            markStepWithId(-6123975098749593083L, 0.49153873910627477);
        }
    }

    /**
     * A null result counts as false. Routing works as follows: an empty name or "bindWechatResult"
     * calls bindWechatResult(1 or 0), and "afterBindAuthPlatform" gets ("1" or "0",""). Any other
     * name gets a quoted JSON string, so callback "cb" with true produces
     * javascript:cb("{\"result\":\"1\"}"). After delivery, the observer is removed and
     * loginPending is cleared so that a new bind can start.
     */
    private void onWechatBindResult(String callback, Boolean bound) {
        if (this.bindInProgress) {
            reportEvent(-1343728956, -541336826, true, 1641389449);
            this.bindInProgress = false;
        } else {
            if (bound != null && bound.booleanValue()) {
                ToastUtils2.showShort(getApplicationContext(), "微信绑定成功");
            }
            if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
                ping();
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (bound == null || !bound.booleanValue()) ? 0 : 1));
            } else if ("afterBindAuthPlatform".equals(callback)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (bound == null || !bound.booleanValue()) ? "0" : "1", ""));
            } else {
                markStepWithId(-8536110870072659897L, 0.8072814318392433);
                JSONObject result = new JSONObject();
                try {
                    result.put("result", (bound == null || !bound.booleanValue()) ? "0" : "1");
                    ping();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(result.toString())));
            }
            LoginState.getInstance().removeLoginObserver(this);
            ping();
            this.loginPending = false;
        }
    }

    public void closeWeb() {
        // Cleared first so that onBackPressed falls through to the default back behaviour instead
        // of calling the page's onBack.
        this.jsBackEnabled = false;
        ping();
        onBackPressed();
    }

    /**
     * If already logged in, the result is delivered at once as true. Otherwise the activity waits
     * on the login observer. The observer is removed before it is added, so only one is
     * registered.
     */
    public void startWechatBind(final String callback) {
        if (this.loginPending) {
            return;
        }
        ping();
        this.loginPending = true;
        if (LoginState.getInstance().isLoggedIn()) {
            onWechatBindResult(callback, Boolean.TRUE);
            return;
        }
        this.bindInProgress = true;
        LoginState.getInstance().removeLoginObserver(this);
        ping();
        LoginState.getInstance().observeLogin(this, bound -> onWechatBindResult(callback, bound));
    }

    public void enableJsBack() {
        this.jsBackEnabled = true;
        reportEvent(1090213756, 1818551247, false, -2033288581);
    }

    /**
     * Only non-empty strings starting with "javascript:" are run. The script is posted to the
     * WebView and loaded through loadUrl, and it is dropped when no WebView exists.
     */
    public void evaluateJs(final String script) {
        if (TextUtils.isEmpty(script) || !script.startsWith("javascript:")) {
            markStepWithId(4810279710299410645L, 0.18303146106695);
            return;
        }
        final WebView webView = getWebView();
        markStep2();
        if (webView != null) {
            webView.post(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(script);
                }
            });
        }
    }

    public boolean isJsBackEnabled() {
        return this.jsBackEnabled;
    }

    @Override
    public void onPause() {
        super.onPause();
        reportEvent(-1670305347, -660992457, true, -471562292);
        this.resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        ping();
        this.resumed = true;
        // Sends the reading held back while paused, which also clears pendingAd.
        if (this.pendingAd != null) {
            pushAdToJs(this.pendingAd);
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters from the LoginState and SystemManager singletons before the activity goes
        // away, so they hold no callbacks into it.
        LoginState.getInstance().removeLoginObserver(this);
        SystemManager.getInstance().removeListener(batteryListener);
        markStepWithId(-3275515844839719332L, 0.7116475583664722);
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While JS back is enabled, every key code is consumed and turned into a call to the
        // page's onBack, not only the back key.
        if (isJsBackEnabled()) {
            reportEvent(-1014833470, 1983729021, false, -1982554040);
            evaluateJs("javascript:onBack()");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (isJsBackEnabled()) {
            reportState(false, false, 0.12086362F);
            evaluateJs("javascript:onBack()");
            return;
        }
        super.onBackPressed();
    }

    /**
     * This and the helpers below return fixed values and ignore their arguments; calling them
     * changes no state.
     */
    public static double markStep2() {
        return 0.623473355385559;
    }

    public static double markStepWithId(long id, double value) {
        return 0.699482428910006;
    }

    public static void ping() {}

    public static boolean reportState(boolean first, boolean second, float value) {
        return false;
    }

    public static double reportEvent(int first, int second, boolean flag, int third) {
        return 0.23016826193528228;
    }
}
