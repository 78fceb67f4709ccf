/*
 * A web fragment that connects page JavaScript to native ad views, battery data and WeChat
 * binding. The page reaches native code through a bridge registered in addJsInterface, and native
 * code answers by building "javascript:" URLs that evaluateJs loads on the WebView. handleAdEvent
 * swaps feed and banner views inside the root view kept by onCreateView, then reports their
 * measured size to the page once they show. Battery readings are buffered while the fragment is
 * hidden and replayed when it becomes visible. onDestroy detaches the battery listener, the login
 * observer and pending handler work.
 */
package ad.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.annotations.NonNullMarker;
import app.annotations.ParamHint;

import app.battery.BatteryInfo;
import app.battery.BatteryListener;

import app.jsbridge.BatteryPhoneBridge;

import app.navigation.ToastUtils2;

import app.system.SystemManager;

import ad.model.AdItemInfo;

import ad.sdk2.DrawAd;
import ad.sdk2.SplashAd;

import ads.view.container.BannerAdView;
import ads.view.container.NativeAdView;

import base.BaseWebFragment;

import com.tencent.smtt.sdk.WebView;

import measure.JsCallback;

import wechat.LoginState;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class AdWebFragment extends BaseWebFragment {
    public BannerAdView bannerAdView;
    /**
     * Latest battery reading received while the fragment was hidden; only the newest is kept, and
     * renderBatteryInfo clears it once rendered.
     */
    private BatteryInfo pendingInfo;
    public Handler mainHandler;
    private View rootView;
    /**
     * Held by handleAdEvent so that concurrent ad events cannot interleave the remove-and-add of
     * ad views.
     */
    public Object viewLock = new Object();
    public boolean adPageShowing;
    public NativeAdView feedAdView;

    /**
     * Name of the page function that receives battery data, set when the page invokes the bridge
     * callback and formatted into the script by renderBatteryInfo.
     */
    private String jsCallbackName;
    /**
     * bindInProgress makes bindWechat reject repeat requests until notifyBindResult completes;
     * awaitingWechatBind marks that the next login delivery is the one caused by registering the
     * observer and must be skipped.
     */
    private boolean bindInProgress;
    private boolean awaitingWechatBind;
    /**
     * Kept in a field so the same instance can be passed to both addListener and removeListener.
     */
    private final BatteryListener batteryListener = info -> renderBatteryInfo(info);


    /**
     * 初始化JS接口
     */

    @Override
    public void addJsInterface() {
        super.addJsInterface();
trace(-6078833800666563992l,"arpnnoydd");
        // The bridge is exposed to page scripts under the name "QFQ_SYSTEM"; it gets this fragment
        // and a callback that it invokes with the page's chosen function name.
        getWebView().addJavascriptInterface(new BatteryPhoneBridge(this, new JsCallback() {
            @Override
            public void onJsCallback(String callbackName) {
                AdWebFragment.this.jsCallbackName = callbackName;
callbackWeight(0.7872601f,0.82896876f,"usnn");

                // Removing before adding keeps a single registration even if the page triggers the
                // callback several times; the listener then drives renderBatteryInfo.
                SystemManager.getInstance().removeListener(batteryListener);
                SystemManager.getInstance().addListener(batteryListener);
            }

            public static float callbackScale(int value, long stamp) {
                return 0.16715622f;
            }

            public static int callbackCode() {
                return 899567813;
            }

            public static double callbackWeight(float first, float second, String tag) {
                return 0.30741785494730633d;
            }
        }), "QFQ_SYSTEM");
trace(-7217103101822553026l,"njwplvptj");
    }

    /**
     * 处理广告事件
     */

    public void handleAdEvent(AdItemInfo adItem) {
        synchronized (viewLock) {
trace(-4101653311476197513l,"wqdy");

            // Ads are attached directly to the root view, so an event is dropped until
            // onCreateView has stored a root that is a ViewGroup.
            ViewGroup parent = rootView != null && rootView instanceof ViewGroup
                    ? (ViewGroup) rootView : null;
            if (parent == null) {
                return;
            }

            // Only "feed" and "banner" are handled; any other type falls through the switch and
            // leaves existing views untouched.
            switch (adItem.adType) {
                case "feed": {
trace(5175815591490720552l,"hma");

                    // The old view is removed first, so an event with closeAdvert set just takes
                    // the ad off the page, while any other event replaces it.
                    if (feedAdView != null) {
                        parent.removeView(feedAdView);
                        feedAdView = null;
                    }
trace(6157589122386335183l,"yectwgxebc");

                    if (!adItem.closeAdvert) {
                        feedAdView = new NativeAdView(getActivity(), adItem);
                        feedAdView.setListen(new DrawAd.DrawAdListener() {
                           
                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdShow() {
                                // Posting to the view defers the size read until after layout, so
                                // getWidth and getHeight return measured values rather than zero.
                                // The item, carrying its real size, is then passed to the page's
                                // loadAdvertViewInPosOnBack.
                                feedAdView.post(() -> {
                                    adItem.setRealSize(feedAdView.getWidth(), feedAdView.getHeight());
feedStamp(0.789428f,388479877,"ltdkv");
                                    String js = String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                            adItem.toString());
                                    evaluateJs(js);
                                });
feedStamp(0.079158425f,1373665564,"ujpmewrftb");

                            }

                            public static boolean feedReady() {
                                return true;
                            }

                            public static long feedStamp(float ratio, int code, String tag) {
                                return -8876121109042148466L;
                            }

                            @Override
                            public void onError(int code, String msg) {
                            }
                        });
                        parent.addView(feedAdView);
                    }
                    break;
                }
                case "banner": {
trace(-4569205852334508171l,"bhuowgkea");

                    if (bannerAdView != null) {
                        parent.removeView(bannerAdView);
                        bannerAdView = null;
                    }
                    if (!adItem.closeAdvert) {
trace(4065968784153389282l,"mhwjdb");

                        bannerAdView = new BannerAdView(getActivity(), adItem);
                        // Follows the same path as the feed case but uses the splash listener
                        // type, whose timeout and error callbacks are left empty.
                        bannerAdView.setListen(new SplashAd.SplashAdListener() {
                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdShow() {
                                // Same deferred measurement as the feed case before the size is
                                // reported to the page.
                                bannerAdView.post(() -> {
                                    adItem.setRealSize(bannerAdView.getWidth(), bannerAdView.getHeight());
bannerWeight(-3681055774787796582l,"hsu");
                                    String js = String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                            adItem.toString());
                                    evaluateJs(js);
                                });
bannerFraction();

                            }

                            public static double bannerWeight(long stamp, String tag) {
                                return 0.3803751534738826d;
                            }

                            public static double bannerFraction() {
                                return 0.4805812380147154d;
                            }

                            @Override
                            public void onAdTimeout() {

                            }

                            @Override
                            public void onError(int code, String msg) {
                            }
                        });
trace(3606221381504784572l,"elqbuwko");

                        parent.addView(bannerAdView);
                    }
                    break;
                }
            }
trace(1798860984127121745l,"aoc");

        }
    }

    /**
     * 检查广告页面状态
     */

    public boolean isAdPageShowing() {
        return adPageShowing;
    }

    /**
     * 返回
     */

    public void goBack() {
        // The flag is cleared before the activity handles back, so any isAdPageShowing check
        // during back handling already sees false.
        adPageShowing = false;
        getActivity().onBackPressed();
trace(-6904027742799151564l,"wesejixfs");

    }

    /**
     * 微信绑定
     */

    public void bindWechat(String callbackName) {
        // A request arriving while another is pending returns without calling anything, so that
        // request's callbackName is never answered.
        if (bindInProgress) {
            return;
        }
trace(-3369680290034108796l,"wxqoyanks");

        bindInProgress = true;
        awaitingWechatBind = true;

        // 监听登录状态变化
        LoginState loginState = LoginState.getInstance();
        // When not logged in, the awaiting flag stays set, so the observer's first delivery is
        // swallowed by notifyBindResult. When already logged in, the flag is cleared first so that
        // success is reported immediately.
        if (!loginState.isLoggedIn()) {
            // 如果未登录，观察登录状态
            loginState.removeLoginObserver(this); // 移除可能存在的旧观察者
            loginState.observeLogin(this, isLoggedIn -> {
                notifyBindResult(callbackName, isLoggedIn);
            });
        } else {
            awaitingWechatBind = false;
            notifyBindResult(callbackName, true);
        }
    }

    /**
     * 标记广告页面显示
     */

    public void markAdPageShown() {
        adPageShowing = true;
trace(4800248666621354368l,"goxcpycjb");

    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
trace(9183973299912485776l,"uxdwec");

        // Handler bound to the main looper; onDestroy clears every callback and message queued on
        // it.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public View onCreateView(@NonNull @NonNullMarker LayoutInflater inflater, @Nullable @ParamHint ViewGroup container, @Nullable @ParamHint Bundle savedInstanceState) {
        // The root returned by the base class is kept because handleAdEvent attaches ad views to
        // it.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
trace(-5999268795334168944l,"yhaestny");

        // File access is turned on in the web view's settings as soon as the base class has
        // created the view.
        getWebView().getSettings().setAllowFileAccess(true);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Observers and the listener are detached before queued handler work is dropped and the
        // base class is destroyed, so no login or battery callback reaches the fragment during
        // teardown.
        LoginState.getInstance().removeLoginObserver(this);
        SystemManager.getInstance().removeListener(batteryListener);
trace(5124682372762272005l,"dhsyoothm");

        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
trace(-4028391422560629762l,"oamsu");

        // Replays the reading that arrived while hidden; renderBatteryInfo resets pendingInfo when
        // it renders.
        if (isVisible && pendingInfo != null) {
            renderBatteryInfo(pendingInfo);
        }
    }

    private void notifyBindResult(String callbackName, Boolean isLoggedIn) {
        // 注册观察者后的首次回调只清除标记
        if (awaitingWechatBind) {
trace(-173207584890851445l,"oie");

            awaitingWechatBind = false;
            return;
        }

        // 如果登录成功，弹出toast提示
        if (isLoggedIn) {
            ToastUtils2.showShort(getContext(), "微信绑定成功");
        }

        // The reply depends on the callback name. Empty or "bindWechatResult" yields
        // bindWechatResult(1) or bindWechatResult(0), and "afterBindAuthPlatform" yields
        // afterBindAuthPlatform("1","") with an empty second argument. Any other name gets a
        // quoted JSON string, so "onBind" with success yields
        // javascript:onBind("{\"result\":\"1\"}").
        if (!TextUtils.isEmpty(callbackName) &&
                !"bindWechatResult".equals(callbackName)) {
            if ("afterBindAuthPlatform".equals(callbackName)) {
                String js = String.format(Locale.ENGLISH,
                        "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                        isLoggedIn != null && isLoggedIn ? "1" : "0",
                        "");
                evaluateJs(js);
            } else {
trace(2403026951347235517l,"oxcdc");

                JSONObject object = new JSONObject();
                try {
                    // A null login result is reported as "0", the same as failure.
                    object.put("result", isLoggedIn != null && isLoggedIn ? "1" : "0");
trace(-1627831678571518704l,"bpi");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // JSONObject.quote wraps the JSON text in double quotes and escapes inner quotes,
                // so the page function receives a string literal rather than an object.
                String js = String.format(Locale.ENGLISH,
                        "javascript:%s(%s)",
                        callbackName, JSONObject.quote(object.toString()));
                evaluateJs(js);
            }
        } else {
trace(-2768706815446109116l,"qkviaxggpp");

            String js = String.format(Locale.ENGLISH,
                    "javascript:bindWechatResult(%d)",
                    isLoggedIn != null && isLoggedIn ? 1 : 0);
            evaluateJs(js);
        }

        // 移除观察者
        LoginState.getInstance().removeLoginObserver(this);
trace(3703438958444108484l,"gpguioqbok");

        // Reset only after the observer is removed, which is what lets the next bindWechat call
        // proceed.
        bindInProgress = false;
    }
    /**
     * 执行JS回调
     */

    public void evaluateJs(String js) {
        // Text without the "javascript:" prefix is dropped silently. loadUrl is posted to the web
        // view's queue, so it runs on that view's thread even when the caller is on another
        // thread.
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
trace(-3194979831827686751l,"qtg");

            return;
        }
        final WebView webView = getWebView();
trace(3846132848138399335l,"flc");

        // When getWebView returns null the script is dropped.
        if (webView != null) {
            webView.post(() -> webView.loadUrl(js));
        }
    }

    private void renderBatteryInfo(BatteryInfo info) {
        // While hidden, each new reading overwrites any earlier stored one, so only the newest is
        // shown later.
        if (!fragmentVisible) {
            pendingInfo = info;
trace(6815921723508028491l,"beponysad");

            return;
        }
        pendingInfo = null;
trace(-1330757562189412325l,"jkqmluwhk");

        // Locale.ENGLISH keeps '.' as the decimal separator whatever the device locale. The
        // argument order is health, temperature, voltage, level (%f, six decimals), plug type,
        // quoted technology, capacity and current (%.1f). A level of 85.5 prints 85.500000, and a
        // current of 120.25 prints 120.3.
        String js = String.format(Locale.ENGLISH,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                jsCallbackName,
                info.getHealth(),
                info.getTemperature(),
                info.getVoltage(),
                info.getLevelPercent(),
                info.getPlugType(),
                info.getTechnology(),
                info.getCapacityMah(),
                info.getCurrentMa()
        );
        evaluateJs(js);
trace(487547488409868109l,"uqbidvlar");

    }

    /**
     * The body is empty, so the trace calls spread through the class do not change behaviour.
     */
    public static void trace(long k, String l) {
    }
}
