/*
 * Coordinates, for the main process only, the start-up of the ad SDK and the WeChat-based user
 * login through one process-wide singleton. init() must run first: it fills the RequestInfo config
 * from manifest meta-data and the resolved channel, builds the shared AdLogger callback and
 * records privacy consent, and initSdk() then starts AdSdk with that callback. reloadSdk() starts
 * it again with consent granted once the user agrees. When start-up succeeds, the callback chooses
 * a login path, and loginByOpenId reports the login, binds the stored WeChat profile on the
 * server, refreshes user info and publishes a QfqSdkInfo. Outcomes reach ResultListeners through
 * notifyInitResult, which shares the initSuccess, loginState and retryCount fields with the other
 * methods. A process lifecycle observer also publishes foreground state in a static LiveData.
 */
package sdk.qfq.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ads.loader.DefaultDataLoader;
import app.ads.loader.QfqAdLoaderAdapter;
import app.ads.loader.QfqConfigInterfaceLoaderImpl;
import app.ads.loader.QfqNetworkLoaderImpl;
import app.ads.loader.QfqReportEventLoaderImpl;
import app.ads.loader.QfqStatisticsLoaderImpl;
import app.ads.model.AppConfig;
import app.ads.model.UserProfile;
import cn.gm.u3d.R;
import app.model.ResultWrapper;
import app.net2.HttpRequest;
import app.navigation.DeviceInfo;
import app.navigation.ToastUtils2;
import app.pay.AuthRouter;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.usercenter2.AppContext;
import app.usercenter2.UserCenterManager;
import app.usercenter2.UserInfo;
import setup.LoginListener;
import app.model2.RequestInfo;
import app.model2.ResultListener;
import analytics.AdHelper;
import analytics.PopWindowRegistry;
import analytics.UserStatus;
import intents.IntentListener;
import wechat.LoginState;
import module.ModuleManager;
import ad.sdk2.AdConfig;
import ad.sdk2.AdLogger;
import ad.sdk2.AdManager;
import ad.sdk2.AdSdk;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import adloader.core.PrefsUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * QfqSDK 管理器
 * <p>
 * 配置检查项：<br/>
 * - AndroidManifest.xml 中的 QFQ_APP_ID<br/>
 * <p>
 */
public class QfqSdkManager {
    /**
     * Log tag shared by every log call here except the lifecycle observer, which logs under its
     * own tag.
     */
    private static final String TAG = "kgaya1";

    // 单例实例

    private static final QfqSdkManager INSTANCE = new QfqSdkManager();

    // 配置
    private RequestInfo config;
    /**
     * Listeners waiting for an init or login result, kept in registration order; addCallback keeps
     * out duplicates, and notifyInitResult empties the list only after a success.
     */
    private final List<ResultListener> callbacks = new ArrayList<>();
    /**
     * Three-state result: null means no result yet or a run in progress, TRUE means success and
     * FALSE means failure. isInitSuccess folds null into false.
     */
    private Boolean initSuccess = null;
    /**
     * Created in init() and reused by initSdk() and reloadSdk(), so results from both start paths
     * arrive through the same handlers; both of those methods throw while it is null.
     */
    private AdLogger initCallback;
    /**
     * Holds whether privacy consent is in place. init() sets it from the privacy agreement,
     * initSdk() passes it to AdSdk.init, and reloadSdk() sets it true so later reload calls return
     * early.
     */
    private boolean permissionFlag;
    /**
     * 登录状态
     */
    private byte loginState = 0;
    private IntentListener userCallback;    //用户回调
    private LoginListener loginListener;    //登录回调
    /**
     * Counts bind retries in bindWeChatInfo. Only logout() and resetState() set it back to zero,
     * so after one failed retry every later failure goes straight to the toast branch.
     */
    private int retryCount = 0;

    //应用是否在前台
    private static final MutableLiveData<Boolean> loginLiveData = new MutableLiveData();

    /**
     * The instance is created eagerly when the class loads, so every caller shares the same state.
     */
    public static QfqSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * 返回应用是否在前台
     */
    public static boolean isLoginReady() {
        // Reads the foreground flag kept by the lifecycle observer. Before the first ON_START the
        // value is null, and this returns false.
        Boolean value = loginLiveData.getValue();
        return value != null && value;
    }

    public static LiveData<Boolean> getLoginStateLiveData() {
        return loginLiveData;
    }

    /**
     * 私有构造函数
     */
    private QfqSdkManager() {
    }


    /**
     * A run that is still pending (null) counts as not successful, the same as a failure.
     */
    public boolean isInitSuccess() {
        return initSuccess != null && initSuccess;
    }

    private static String readUmengChannel(Context context) {
        String channel = null;
        try {
            // Throws when the package cannot be found; any exception is caught below, and the
            // method then returns null.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // If the application has no meta-data bundle, metaData is null and the resulting
            // NullPointerException is caught, leaving channel null.
            Object value = info.metaData.get("UMENG_CHANNEL");
            // String.valueOf turns a missing key (a null value) into the text "null", not a null
            // reference, and turns numeric meta-data into its decimal text.
            channel = String.valueOf(value);
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return channel;
    }

    /**
     * Gives the manifest channel unless it is "0". For example, with meta-data "0" and HumeSDK
     * returning "abc", the result is "abc"; with HumeSDK returning an empty string it stays "0".
     */
    private static String resolveChannel(Context context) {
        String channel = readUmengChannel(context);
        if ("0".equals(channel)) {
            String str = HumeSDK.getChannel(context);
            channel = !TextUtils.isEmpty(str) ? str : channel;
        }
        return channel;
    }

    private static boolean checkPermission(Context context) {
        return PrivacyActivity.isPrivacyAgreed(context);
    }

    /**
     * 微信登录状态
     *
     * @return 登录状态是否为 1、2 或 3
     */
    public boolean isLoginPending() {
        // Treats codes 1, 2 and 3 as pending. Code 4, which loginByOpenId sets while its request
        // runs, and code 0 after a reset both return false.
        return this.loginState == 1 || this.loginState == 2 || this.loginState == 3;
    }

    /**
     * 设置通过微信拉起小程序的回调
     */
    private static void startWeChat(Context context) {
        // Needs init() to have run, because getWeChatAppId reads config.
        AdManager adManager = AdSdk.getAdService();
        String appId = QfqSdkManager.getInstance().getWeChatAppId(context);
        Log.d(TAG, "initWeChat:" + appId);
        // With no WeChat app id, neither locally configured nor from the remote config, no handler
        // is registered, so mini-program launch requests from the ad service go nowhere.
        if (!TextUtils.isEmpty(appId)) {
            // 使用微信启动小程序
            adManager.setLogCallback((username, path) -> {
                // A new WeChat API object is created for each request, bound to the app id read
                // when the handler was registered.
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = username;//小程序的原始id的，微信开放平台查看
                req.path = path; //小程序的页面，传null默认拉起小程序首页
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;//小程序版本类型
                api.sendReq(req);
            });
        }
    }

    /**
     * 使用微信授权码（wxOpenId）登录
     */
    public void loginByOpenId(final Context context, String wxOpenId) {

        // 发起登录前设置登录状态
        this.loginState = 4;

        // init's fallback path passes null here, so the report can run without an openId.
        String loginId = wxOpenId;
        JSONObject extras = new JSONObject();

        // The empty extras object is sent as is. The result comes back through the callback below,
        // and each branch ends in notifyInitResult.
        AdSdk.getAdService().reportEvent(loginId, extras, new AdManager.UserCallback() {
            @Override
            public void onSuccess(final UserProfile user, final String userInfoStr) {

                //登录未绑定
                UserStatus.setBound(false);

                // The anonymous subclass keeps the generic type, so fromJson can build
                // ResultWrapper<UserInfo> rather than a raw type.
                Type objectType = new TypeToken<ResultWrapper<UserInfo>>() {
                }.getType();
                // Parse failures or a body without a model give null or a null model. Both count
                // as not bound, and the user-center update is skipped.
                ResultWrapper<UserInfo> userInfoApiResponse = QfqStringUtil.fromJson(userInfoStr, objectType);
                // Already bound on the server marks the user logged in. Otherwise the profile is
                // bound automatically only when config.getEnabled() is true, and if it is false
                // the login state is left unchanged.
                if (userInfoApiResponse != null && userInfoApiResponse.model != null && userInfoApiResponse.model.isWechatBound()) {
                    //登录已绑定
                    LoginState.getInstance().setLoggedIn(true);
                } else if (QfqSdkManager.getInstance().getConfig().getEnabled()) {
                    //自动绑定微信
                    QfqSdkManager.getInstance().bindWeChatInfo(context);
                }

                // The raw response, user data included, goes to the debug log.
                Log.d(TAG, "loggingIn:[userInfoStr=" + userInfoStr + "]");
                if (userInfoApiResponse != null && userInfoApiResponse.model != null) {
                    //会员标识
                    UserCenterManager.getInstance().setListener(userInfoApiResponse.model);
                }

                // Loads fresh user data from the server, then rebuilds the SDK info from the
                // current config and ad state before success is announced to the listeners.
                QfqSdkManager.this.fetchUserInfo(context);

                //更新SDK信息
                QfqSdkManager.refreshSdkInfo(QfqSdkManager.this);

                //通知外部渠道已经可以使用了
                QfqSdkManager.this.notifyInitResult(true, null);

            }

            @Override
            public void onFailure(final String errorMsg) {
                // A failed report does not change loginState, which stays at 4.
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");

                //通知登录失败
                QfqSdkManager.this.notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });

    }

    /**
     * 登出
     *
     * @param closeAccount true：登出关闭账户，false:直接登出
     */
    public void logout(Context context, boolean closeAccount) {

        //登出清除缓存
        PrefsUtil.putString(context, WECHAT_APP_OPENID, "");

        // The close-account flag is only ever set here, never cleared; its reader lies outside
        // these methods.
        if (closeAccount) {
            PrefsUtil.putBoolean2(context, LOGOUT_CLOSE_ACCOUNT_KEY, true);
        }

        //重置状态
        this.initSuccess = null;
        // Unlike resetState(), this keeps the registered callbacks, listeners, permissionFlag and
        // initCallback, so a later initSdk() reuses them without calling init() again.
        this.loginState = 0;
        this.retryCount = 0;

        // The openId is already empty, so the next autoLoginWithWeChat finds no openId and reports
        // failure with state 1.
        SplashManager.showSplash(context);
    }

    /**
     * Called at the start of init() so that a repeated init begins from a blank state; each
     * waiting callback is dropped without being told anything.
     */
    private void resetState() {
        // Calls added before init() are lost at this point.
        this.callbacks.clear();
        this.initSuccess = null;
        this.loginState = 0;
        this.retryCount = 0;
        this.permissionFlag = false;
        this.userCallback = null;
        this.loginListener = null;
    }

    /**
     * 通知 SDK 初始化结果
     *
     * @param success 是否成功
     * @param message 错误信息（如果失败）
     */
    public void notifyInitResult(boolean success, String message) {
        // Stored before the listeners run, so a listener that calls isInitSuccess or addCallback
        // already sees the new result.
        this.initSuccess = success;

        Log.i(TAG, "notifySdkInitResult:[success=" + success + "]" + "-" + Thread.currentThread().getName());

        // 通知所有回调
        for (ResultListener callback : this.callbacks) {
            // Each listener gets the message first and the flag second. On success the message is
            // null.
            callback.onMessage(message);
            callback.onConsentChanged(success);
        }

        // 清空回调
        if (success) {
            // After a failure the list is kept, so the same listeners hear the next attempt, for
            // example a reloadSdk() or a later login.
            Log.i(TAG, "clear Callback:" + Thread.currentThread().getName());
            this.callbacks.clear();
        }
    }

    /**
     * 获取用户信息
     */
    public void fetchUserInfo(final Context context) {
        // Plain GET with no parameters; session details are left to HttpRequest. A failure is
        // handled only by the base ResponseCallback.
        HttpRequest upgradeRequest0 = HttpRequest.createGetWith(AppContext.getBaseUrl(), "v1/getuser");
        // The Class argument tells the callback what type to parse the response into.
        upgradeRequest0.execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo model) {
                super.onSuccess(model);
                if (model != null) {
                    // A null model leaves the current user-center data unchanged.
                    UserCenterManager.getInstance().setListener(model);
                }
            }
        });

    }

    /**
     * Guards in order: main process only, consent not yet granted, init() already run, and the
     * pop-window controller not yet ready. Any guard that fails returns before any state changes,
     * except the missing-init case, which throws.
     */
    public void reloadSdk(Context context) {
        if (!DeviceInfo.isMainProcess(context)) {
            return;
        }

        if (permissionFlag) {
            return;
        }

        if (initCallback == null) {
            throw new IllegalArgumentException();
        }

        if (PopWindowRegistry.getController().isReady()) {
            return;
        }
        Log.d(TAG, "reloadSdk");

        // Set before the SDK call so that a second reloadSdk() returns right away, even while the
        // first is still running.
        permissionFlag = true;
        this.initSuccess = null;
        // The same initCallback handles the result, so success leads into the normal login path.
        AdSdk.setPrivacyConsent(true, initCallback);
    }

    /**
     * 清除微信用户缓存
     */
    public void clearWeChatCache(Context context) {
        // Only local storage is cleared; loginState, initSuccess and the user-center data stay as
        // they are.
        PrefsUtil.remove2(context, WECHAT_APP_OPENID);
        PrefsUtil.remove2(context, WECHAT_INFO_DETAIL);
        PrefsUtil.remove2(context, WECHAT_INFO_DETAIL_BIND_SUCCESS);
    }

    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }

    public void setLoginListener(LoginListener loginListener) {
        this.loginListener = loginListener;
    }

    public void setUserCallback(IntentListener userCallback) {
        this.userCallback = userCallback;
    }

    public void autoLoginWithWeChat(Context context) {
        // An empty string stands for a missing or cleared openId; logout() writes "" and
        // clearWeChatCache removes the key.
        String wxOpenId = PrefsUtil.getString(context, WECHAT_APP_OPENID, "");
        // Without a stored openId the flow stops with code 1 and a failure result, and no server
        // request is made.
        if (TextUtils.isEmpty(wxOpenId)) {
            this.loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            this.loginByOpenId(context, wxOpenId);
        }
    }

    public void onLoginFailed(String failed) {
        //登录状态：登陆失败
        this.loginState = 3;

        // Listeners added after this still get false from addCallback, and they stay registered
        // for a later success.
        notifyInitResult(false, failed);
    }

    public void addCallback(ResultListener resultListener) {
        //已有初始化结果时先回调一次
        if (initSuccess != null) {
            // A late listener hears only the flag, not the earlier failure message.
            resultListener.onConsentChanged(isInitSuccess());
            // After a success the listener is not stored, because notifyInitResult will not fire
            // for it again.
            if (isInitSuccess()) {
                return;
            }
        }

        // Duplicates are found with equals(), so the same listener added twice is notified once.
        if (!this.callbacks.contains(resultListener)) {
            Log.i(TAG, "addCallback:" + Thread.currentThread().getName());
            this.callbacks.add(resultListener);
        }
    }


    /**
     * Storage keys for the stored openId, the close-account flag, the stored WeChat profile JSON
     * and whether that profile has been bound on the server.
     */
    static final String WECHAT_APP_OPENID = "login_wx_openid";
    private static final String LOGOUT_CLOSE_ACCOUNT_KEY = "logout_close_account";
    static final String WECHAT_INFO_DETAIL = "login_wx_info_detail";
    static final String WECHAT_INFO_DETAIL_BIND_SUCCESS = "login_wx_info_detail_bind_success";

    //检测是否有分享码，有分享码时绑定分享码
    public void bindShareCode(Context context) {
        // All conditions must hold: config.isOptedOut(), a user exists, the user is a new member,
        // and the user has no share code yet.
        final UserInfo listener = UserCenterManager.getInstance().getListener();
        //2.是新用户 3.不存在分享码
        if (getConfig().isOptedOut() && listener != null && listener.newMember && TextUtils.isEmpty(listener.shareCode)) {
            // The share code is read from the clipboard; empty text means nothing is sent.
            String shareCode = DeviceInfo.getSafeClipboardText(context);
            if (!TextUtils.isEmpty(shareCode)) {
                // A failure is left to the base callback, and the local share code stays empty.
                HttpRequest upgradeRequest0 = HttpRequest.createPostWith(AppContext.getBaseUrl(), "v1/bindsharecode").addParam("shareCode", shareCode);
                upgradeRequest0.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject body) {
                        super.onSuccess(body);
                        // Reads the current user again when the response arrives. If the
                        // user-center user is null by then, this throws.
                        UserCenterManager.getInstance().getListener().shareCode = shareCode;
                    }
                });
            }

        }
    }

    public void bindWeChatInfo(Context context) {
        // The profile is stored as a JSON string; an empty string means no WeChat profile has been
        // saved on this device.
        String weChatInfoDetail = PrefsUtil.getString(context, WECHAT_INFO_DETAIL, "");
        boolean bindSuccess = PrefsUtil.getBoolean(context, WECHAT_INFO_DETAIL_BIND_SUCCESS, false);
        UserInfo listener = UserCenterManager.getInstance().getListener();
        // Quick path: the local bind flag, the stored profile and the server's bound flag all
        // agree, so no request is sent.
        if (bindSuccess && !TextUtils.isEmpty(weChatInfoDetail) && listener != null && listener.isWechatBound()) {
            //登录状态:本地绑定，服务器也绑定
            LoginState.getInstance().setLoggedIn(true);
            return;
        }
        // With no stored profile there is nothing to bind, so the user counts as logged out.
        if (TextUtils.isEmpty(weChatInfoDetail)) {
            //没有绑定
            LoginState.getInstance().setLoggedIn(false);
            return;
        }

        JSONObject infoDetail = null;
        try {
            // A malformed stored profile leaves infoDetail null, which is then treated the same as
            // having no profile.
            infoDetail = new JSONObject(weChatInfoDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (infoDetail == null) {
            //没有绑定
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        // optString gives "" for missing keys, and optInt gives 0 for a missing "sex", so the
        // request is sent even with an incomplete profile.
        final String headImgUrl = infoDetail.optString("headimgurl");
        final String nickname = infoDetail.optString("nickname");
        // getWeChatAppId needs config, so init() must have run.
        HttpRequest upgradeRequest0 = HttpRequest.createPostWith(AppContext.getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", infoDetail.optString("openid"))
                .addParam("unionId", infoDetail.optString("unionid"))
                .addParam("nickname", infoDetail.optString("nickname"))
                .addParam("sex", infoDetail.optInt("sex"))
                .addParam("province", infoDetail.optString("province"))
                .addParam("city", infoDetail.optString("city"))
                .addParam("headImgUrl", infoDetail.optString("headimgurl"))
                .addParam("country", infoDetail.optString("country"))
                .addParam("language", infoDetail.optString("language"));

        // Each branch of the result ends in a setLoggedIn call.
        upgradeRequest0.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject body) {
                super.onSuccess(body);
                //绑定成功
                PrefsUtil.putBoolean2(context, WECHAT_INFO_DETAIL_BIND_SUCCESS, true);
                // Copies the avatar and nickname into the current user and marks it WeChat-bound
                // before the fresh user fetch returns.
                saveUserInfo(QfqSdkManager.this, headImgUrl, nickname);

                // The fresh fetch replaces the locally patched user data once it arrives.
                fetchUserInfo(context);
                //登录状态：登陆成功（本地绑定，服务器绑定）
                LoginState.getInstance().setLoggedIn(true);
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                // This exact server message means the account was already bound, and it is handled
                // as a success below.
                if (!"该微信号已绑定，无需重复绑定".equals(message)) {
                    // Only the first failure retries. Example: retryCount 0 becomes 1 and
                    // bindWeChatInfo runs again; if that fails too, the toast branch shows the
                    // message.
                    if (getRetryCount(QfqSdkManager.this) == 0) {
                        // The helper uses post-increment and returns the old value, which is
                        // ignored here.
                        incrementRetryCount(QfqSdkManager.this);
                        //重试一次绑定
                        QfqSdkManager.this.bindWeChatInfo(context);
                    } else {
                        // Shows the server message to the user, then marks the user logged out.
                        ToastUtils2.showShort(context, message);
                        LoginState.getInstance().setLoggedIn(false);
                    }
                } else {
                    //服务器已绑定，同步本地绑定状态
                    saveUserInfo(QfqSdkManager.this, headImgUrl, nickname);
                    //登录状态:绑定成功（本地绑定，服务器绑定）
                    LoginState.getInstance().setLoggedIn(true);
                    // Storing the flag lets the next bindWeChatInfo take the quick path, as long
                    // as the server's user also reports being bound.
                    PrefsUtil.putBoolean2(context, WECHAT_INFO_DETAIL_BIND_SUCCESS, true);
                }

                // Runs on every failure, including the already-bound case and a failure that leads
                // to a retry, so one bind can produce two statistics events.
                Log.d(TAG, "bindWechatInfoError memberId:" + AdHelper.getMemberId() + " error:" + message);
                //统计异常
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "memberId:" + AdHelper.getMemberId() + " error:" + message)
                        .send();
            }
        });

    }

    /**
     * 保存用户的信息，刷新UserCenterManger，显示头像和姓名
     *
     * @param headImgUrl 头像地址
     * @param nickname   昵称
     */
    private void applyUserInfo(String headImgUrl, String nickname) {
        // When no user is loaded, nothing is changed. Setting wechatBind to 1 marks the in-memory
        // user as bound.
        if (UserCenterManager.getInstance().getListener() != null) {
            UserCenterManager.getInstance().getListener().wechatBind = 1;
            UserCenterManager.getInstance().getListener().iconUrl = headImgUrl;
            UserCenterManager.getInstance().getListener().nickname = nickname;
        }
    }

    public RequestInfo getConfig() {
        return config;
    }

    public byte getLoginState() {
        return loginState;
    }

    public IntentListener getUserCallback() {
        return userCallback;
    }

    /**
     * Static accessors take the instance as a parameter; the anonymous callbacks call them with
     * QfqSdkManager.this.
     */
    public static LoginListener getLoginListener(QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.loginListener;
    }

    public static RequestInfo getConfig(QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.config;
    }

    /**
     * Read and increment together work as a test-and-set for the single bind retry.
     */
    public static int getRetryCount(QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.retryCount;
    }

    /**
     * Post-increment: it returns the value before the step, so 0 is returned and the field becomes
     * 1.
     */
    public static int incrementRetryCount(QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.retryCount++;
    }

    /**
     * The assignment expression returns the new code.
     */
    public static byte assignLoginState(QfqSdkManager qfqSdkManager, byte loginState) {
        return qfqSdkManager.loginState = loginState;
    }

    /**
     * Thin static wrappers that run the private instance methods from the callbacks.
     */
    public static void refreshSdkInfo(QfqSdkManager qfqSdkManager) {
        qfqSdkManager.buildSdkInfo();
    }

    public static void saveUserInfo(QfqSdkManager qfqSdkManager, String headImgUrl, String nickname) {
        qfqSdkManager.applyUserInfo(headImgUrl, nickname);
    }

    private void buildSdkInfo() {
        // A QfqSdkInfo already held by the service gets the live channel and ad values first; the
        // full object built below then replaces it through the initializer.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();

        // Before any SDK info has been published the service returns null, and only the new object
        // below is built.
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(this.config.resolveName());// 渠道
            sdkInfo.setTurn(AdHelper.getTurn2());
            sdkInfo.setAdTurn(AdHelper.getAdTurn2());
            sdkInfo.setAppOpen(PopWindowRegistry.getController().isEnabled());
            sdkInfo.setMemberId(AdHelper.getMemberId());
            sdkInfo.setCsjId(AdHelper.getPlatformName());
            sdkInfo.setAdPopConfirm(AdHelper.isAdReady());
        }

        // Needs config to be set, so buildSdkInfo can only run after init().
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(this.config.isConsentGiven());
        qfqSdkInfo.setAppId(this.config.resolveDefaultName());// 媒体应用 AppId
        qfqSdkInfo.setAppName(this.config.getIdentifier());
        qfqSdkInfo.setAppChannel(this.config.resolveName());// 渠道
        qfqSdkInfo.setTurn(AdHelper.getTurn2());
        qfqSdkInfo.setAdTurn(AdHelper.getAdTurn2());

        qfqSdkInfo.setAppOpen(PopWindowRegistry.getController().isEnabled());
        qfqSdkInfo.setMemberId(AdHelper.getMemberId());
        qfqSdkInfo.setCsjId(AdHelper.getPlatformName());

        qfqSdkInfo.setLogEnabled(this.config.isDebug());//日志开关
        // Both values go into the config extras map before it is attached below, so the custom
        // config always carries the current teenager mode and device id.
        this.config.putExtra("teenagerMode", this.config.isLocked());
        this.config.putExtra("deviceId", AdHelper.getSessionId());
        // Each call also installs fresh loader instances, replacing those from any earlier build.
        qfqSdkInfo.setCustomConfig(this.config.getExtras());
        qfqSdkInfo.setQfqAdLoader(new QfqAdLoaderAdapter());
        qfqSdkInfo.setQfqDataLoader(new DefaultDataLoader());
        qfqSdkInfo.setQfqNetworkLoader(new QfqNetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new QfqConfigInterfaceLoaderImpl());

        qfqSdkInfo.setAdPopConfirm(AdHelper.isAdReady());

        // Publishes the info to the common layer, which then reads config and loaders from this
        // object.
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        // The auth providers send their requests through this info's network loader.
        AuthRouter.getInstance().setSdkInfo(qfqSdkInfo);

        // The info is kept as JSON in the default MMKV store under the "QfqSdkInfo" key.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    //前后台状态的监听，当相应的 LiveData 数据发生变化时，观察者就会收到通知
    public static MutableLiveData getLoginLiveData() {
        // Raw-typed access to the same LiveData returned by getLoginStateLiveData; only the
        // observer below writes to it.
        return loginLiveData;
    }

    private void registerLifecycleObserver() {
        // Each call adds a new observer; init() is its only caller.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                Log.i("TEST_SDK", "onBackground");
                // ON_STOP of the whole process, meaning no activity is visible any more, marks the
                // app as in the background.
                getLoginLiveData().setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                Log.i("TEST_SDK", "onForeground");
                // setValue must run on the main thread, which is where ProcessLifecycleOwner
                // delivers these events.
                getLoginLiveData().setValue(true);
            }
        });
    }

    /**
     * 获取微信 AppId
     */
    public String getWeChatAppId(Context context) {
        // The locally configured WeChat app id comes first; the remote config is asked only when
        // it is empty.
        String source = this.config.getSource();
        if (TextUtils.isEmpty(source)) {
            // If the remote config is still null, nothing is cached and the empty local value is
            // returned, so a later call tries again.
            AppConfig appConfig = ModuleManager.getInstance().getRemoteConfig();
            if (appConfig != null) {
                source = appConfig.getWeChatAppID();
                this.config.setSource(source);
            }
        }
        // After one remote lookup the value is stored in config, so later calls skip the lookup.
        return source;
    }

    /**
     * 初始化 SDK
     *
     * @param application 应用上下文
     */
    public void init(Application application, RequestInfo config) {

        // The statistics and report loaders are installed in every process, before the
        // main-process check below.
        QfqStatistics.init(new QfqStatisticsLoaderImpl());

        QfqReportEvent.init(new QfqReportEventLoaderImpl());

        // Other processes stop here, leaving config and initCallback null, and initSdk() and
        // reloadSdk() return early in those processes too.
        if (!DeviceInfo.isMainProcess(application)) {
            return;
        }

        // A null config is rejected before any state is reset.
        if (config == null) {
            throw new IllegalArgumentException();
        }

        // The observer is added after the reset, and it is added again on each init() call.
        resetState();

        // 注册生命周期观察者
        registerLifecycleObserver();

        // 设置配置
        this.config = config;
        // With no app name set, the application label resource is used.
        if (TextUtils.isEmpty(config.getIdentifier())) {
            this.config.setIdentifier(application.getString(R.string.app_name));
        }
        // The resolved channel is cached in config, where resolveName() reads it for AdConfig and
        // the SDK info.
        this.config.setCachedName(resolveChannel(application));

        // The manifest app id overrides config only when present. Otherwise the value from the
        // caller stays.
        String appId = DeviceInfo.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setDefaultName(appId);
        }

        // The manifest QFQ_APP_MD5 value is stored as the config category and later goes to
        // AdConfig.setChannel.
        String appMd5 = DeviceInfo.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.config.setCategory(appMd5);
        }

        // 准备初始化回调
        initCallback = new AdLogger() {

            // Chooses the login path. A registered LoginListener takes over login on its own.
            // Otherwise stored-openId login runs when config is enabled and the pop-window
            // controller is enabled or personalisation is off. In every other case loginByOpenId
            // runs with a null openId.
            @Override
            public void onInitSucceed() {
                Log.d(TAG, "onQfqInitSucceed");

                // The static accessor reads the listener field when the callback fires, so a
                // listener set after init() still counts.
                if (QfqSdkManager.getLoginListener(QfqSdkManager.this) != null) {
                    getLoginListener(QfqSdkManager.this).onSdkReady();

                } else if (getConfig(QfqSdkManager.this).getEnabled() && (PopWindowRegistry.getController().isEnabled() || !getConfig(QfqSdkManager.this).isPersonalized())) {

                    //自动微信登录
                    QfqSdkManager.this.autoLoginWithWeChat(application);
                } else {
                    // The application context is passed, so any toast from a later bind failure
                    // uses that context.
                    QfqSdkManager.this.loginByOpenId(application, null);
                }

                // Runs after every success, whichever login path was chosen.
                startWeChat(application);
            }

            // A start-up failure sets loginState back to 0 and reports failure. Callbacks stay
            // registered, so a later reloadSdk() or initSdk() can still reach them.
            @Override
            public void onInitFailed(String message) {
                //重置登录状态
                assignLoginState(QfqSdkManager.this, (byte) 0);

                // The SDK's failure message is logged here and also passed on, with a prefix, to
                // the listeners.
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + message + "]");

                //通知外部渠道，已经不可以使用了
                notifyInitResult(false, "SDK初始化失败：" + message);
            }
        };

        // 隐私协议检测
        permissionFlag = checkPermission(application);
        // Consent is only read here; start-up itself waits for initSdk().
        Log.i(TAG, "init:[permissionFlag=" + permissionFlag + "]");
    }

    public void initSdk(Application application) {
        // Non-main processes never start the SDK.
        if (!DeviceInfo.isMainProcess(application)) {
            Log.d(TAG, "initSdk: return");
            return;
        }

        // A finished success blocks restarts, while a failure or a run still pending (null) lets
        // this call go ahead.
        if (isInitSuccess()) {
            //重复初始化
            Log.d(TAG, "initSdk: return");
            return;
        }
        Log.d(TAG, "initSdk permissionFlag:" + permissionFlag);

        // Both values come from init(), which must have run first in this process.
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }

        // 配置 SDK
        AdConfig qfqConfig = new AdConfig.AdConfigBuilder()
                .setUserId(config.resolveDefaultName()) //应用Id
                .setDeviceModel(config.getIdentifier()) //应用名称
                .setTimeout(config.resolveName())       //渠道
                .setAppName("5.1.8")    //版本号
                .setAppVersion(application.getPackageName())    //app的包名
                .setChannel(config.getCategory())
                .setDebugMode(config.isConsentGiven())  //调试模式
                .setAllowNetwork(config.isVerified())
                .setTags(new HashSet<String>() {{ //tag集合
                    // Double-brace initialisation builds an anonymous HashSet subclass holding one
                    // tag.
                    add("20002");
                }})
                .build();

        // 标记初始化开始
        initSuccess = null;

        // Both calls are the same apart from the consent flag, which tells the SDK whether the
        // privacy agreement is in place; reloadSdk() grants consent later.
        if (permissionFlag) {

            // The result arrives later through initCallback, which first ends the null state by
            // logging in or by reporting failure.
            AdSdk.init(application, qfqConfig, true, initCallback);
        } else {

            AdSdk.init(application, qfqConfig, false, initCallback);

        }

    }

}
