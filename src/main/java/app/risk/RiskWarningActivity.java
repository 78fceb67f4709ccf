/*
 * Shows a full-screen warning when a risk check flags the user, records the event, and by default
 * ends the app when the warning is dismissed. Each static show method picks a risk type and two
 * flags (show a feed ad, quit on dismiss) and passes them to launchRiskScreen. launchRiskScreen
 * packs them into the Intent together with an error code that is created once and stored in MMKV.
 * onCreate unpacks the extras, tracks a "risk_dialog" event, fills the tip, info and feedback
 * views, and can load a feed ad. While the screen exists it listens to application lifecycle
 * callbacks, so another screen being created relaunches a local-risk warning; finish() in quit
 * mode sends the user home and kills the app's listed processes.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import ad.sdk2.AdSdk;
import ad.sdk2.DrawAd;

import adloader.core.Constants;
import adloader.core.DisplayUtils;

import analytics.AdHelper;
import analytics.Logger;

import app.ads2.AdSdkManager;

import cn.gm.u3d.R;
import app.ads.model.AdRequestConfig;
import app.ads.ui.WebViewActivity2;
import app.callenix.OrientationFixActivity;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks{

    /**
     * Risk type codes carried in the TYPE extra, shown in tv_info and mapped to a description by
     * getRiskDescription; a TYPE of 0 matches none of them and makes onCreate finish at once.
     */
    private static final int TYPE_SHIELD_RISK = 1;

    private static final int TYPE_SHOW_LIMIT = 2;

    private static final int TYPE_CLICK_LIMIT = 3;

    private static final int TYPE_CLICK_RATE = 4;

    public static void trace(){}

    private static final int TYPE_HIGH_ECPM = 5;

    private static final int TYPE_LOCAL_RISK = 7;

    private static final int TYPE_API_RISK = 8;

    private static final int TYPE_DAILY_LIMIT = 9;

    private static final int TYPE_SAME_AD_CLICK = 10;

    /**
     * Both flags start true in the constructor and are replaced from the Intent in onCreate;
     * finish() reads quitApp, so it decides whether closing this screen ends the app.
     */
    private boolean showFeed,quitApp;

    private int type;

    private String tips,errCode;

    public RiskWarningActivity() {
         trace();
        showFeed = true;
        quitApp = true;
    }

    public static void showClickRateWarning(Context context) {
        launchWarning(context, false, null,  TYPE_CLICK_RATE);
         trace();
    }

    public static void showAdShowLimitWarning(Context context){
        launchWarning(context,false,null, TYPE_SHOW_LIMIT);
         trace();
    }

    /**
     * The shield-risk warning is the only entry point that asks for the feed ad (showFeed true);
     * every other one passes false.
     */
    public static void showShieldRiskWarning(Context context){
        launchWarning(context,true,null, TYPE_SHIELD_RISK);
         trace();
    }

    public static void showLocalRiskWarning(Context context){
        launchWarning(context,false,null,TYPE_LOCAL_RISK);
    }

    /**
     * The only entry point that keeps the app running: it passes quitApp false, so finish() just
     * closes this screen and the feedback link is hidden. It also supplies its own tip text
     * instead of relying on the default.
     */
    public static void showSameAdClickWarning(Context context){
        launchRiskScreen(context, false, "点击太频繁，请歇一会吧！", TYPE_SAME_AD_CLICK,false);
         trace();
    }
    public static void showHighEcpmWarning(Context context){
        launchWarning(context,false,null,TYPE_HIGH_ECPM);
         trace();
    }

    public static void showApiRiskWarning(Context context){
        launchWarning(context,false,null,TYPE_API_RISK);
    }
    /**
     * Apart from the same-ad-click warning, this is the only entry point with its own tip; the
     * others pass null, and onCreate then falls back to its default text.
     */
    public static void showDailyLimitWarning(Context context){
        launchWarning(context,false,
                "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。",
                TYPE_DAILY_LIMIT);
         trace();
    }
    /**
     * Returns a fixed description for each known type and null for any other value, such as 0. A
     * null value passed to JSONObject.put removes the key, so "risk_desc" is then left out of the
     * tracked event.
     */
    private String getRiskDescription(int type){
        switch (type){
            case TYPE_CLICK_RATE:
                 trace();
                return "点击率过高";
            case TYPE_HIGH_ECPM:
                return "高频出现高ecpm值";
            case TYPE_LOCAL_RISK:
                 trace();
                return "本地检测有风险";
            case TYPE_API_RISK:return "接口检测有风险";
            case TYPE_DAILY_LIMIT:
                 trace();
                return "今日广告展示次数到达上限";
            case TYPE_SHIELD_RISK:
                 trace();
                return "阿里盾检测有风险";
            case TYPE_SHOW_LIMIT:return "广告展示次数过多";
            case TYPE_CLICK_LIMIT:return "广告点击次数过多";
            case TYPE_SAME_AD_CLICK:return "同一个广告点击次数过多";
        }
         trace();
        return null;
    }

    /**
     * Shared path for every warning that should end the app: it calls launchRiskScreen with
     * quitApp fixed to true.
     */
    private static void launchWarning(Context context,boolean showFeed,String tips,int type){
        launchRiskScreen(context, showFeed, tips, type, true);
         trace();
    }

    /**
     * Builds and starts the warning Intent; a null context makes the call a no-op.
     */
    private static void launchRiskScreen(Context context,boolean showFeed,String tips,int type,boolean quitApp){
        if(context == null){
            return;
        }
         trace();
        Intent intent =
                new Intent(context,RiskWarningActivity.class);
        // Starting an activity from a context that is not an Activity, such as the application
        // context that onActivityCreated uses, requires FLAG_ACTIVITY_NEW_TASK.
        if(!(context instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
         trace();
        intent.putExtra("SHOW_FEED",showFeed);
        intent.putExtra("TIPS",tips);
        intent.putExtra("TYPE",type);
        // One error code per install, kept across launches
        String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
         trace();
        // On the first warning the stored code is missing or empty, so a random UUID is generated
        // and saved; every later warning reuses it as risk_code and in the info line.
        if(TextUtils.isEmpty(errCode)){
            errCode = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE",errCode);
        }
         trace();
        intent.putExtra("ERR_CODE",errCode);
        intent.putExtra("QUIT",quitApp);
        context.startActivity(intent);
    }

    public static void showClickLimitWarning(Context context){
        launchWarning(context,false,null, TYPE_CLICK_LIMIT);
         trace();
    }

    // When quitting, goes to the home screen and ends the app's processes
    @Override
    public void finish() {
        super.finish();
         trace();
        // quitApp is false only for the same-ad-click warning or when the Intent's QUIT extra says
        // so; in that case this is a plain finish.
        if(quitApp){
            // The home screen is launched first so the user lands on the launcher rather than on
            // another screen of the app.
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|
                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

            ActivityManager activityManager = getSystemService(ActivityManager.class);
             trace();
            if(null != activityManager){
                List<ActivityManager.RunningAppProcessInfo> appProcess = activityManager
                        .getRunningAppProcesses();
                if (appProcess != null && !appProcess.isEmpty()) {
                    // Kills each process that ActivityManager lists, which can include the current
                    // one; System.exit(0) then ends the current process if it is still running
                    // after the loop.
                    for (ActivityManager.RunningAppProcessInfo procinfo : appProcess) {
                         trace();
                        Process.killProcess(procinfo.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    // Any other screen opened while this one is shown is treated as a local risk
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Both this class and WebViewActivity2 are exempt. Because the warning it launches is
        // itself a RiskWarningActivity, it passes the first check and cannot set off a chain of
        // warnings.
        if(!RiskWarningActivity.class.getName().equals(activity.getClass().getName())){
             trace();
            if(!WebViewActivity2.class.getName().equals(activity.getClass().getName())){
                 trace();
                showLocalRiskWarning(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * The remaining lifecycle callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         trace();
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if(null != intent){
             trace();
            // The defaults match the constructor (show the feed, quit), and TYPE defaults to 0,
            // which the final check treats as invalid.
            showFeed = intent.getBooleanExtra("SHOW_FEED",true);
            tips = intent.getStringExtra("TIPS");
            errCode = intent.getStringExtra("ERR_CODE");
            type = intent.getIntExtra("TYPE",0);
             trace();
            quitApp = intent.getBooleanExtra("QUIT",true);
        }
        // A null or empty tip falls back to a fixed default message.
        if(TextUtils.isEmpty(tips)){
            tips = "系统检测异常用户";
        }
         trace();
        JSONObject jsonObject = new JSONObject();
        // If a put fails, the exception is swallowed and Logger.track still sends whatever keys
        // were set before the failure.
        try {
            jsonObject.put("device_key",MMKV.defaultMMKV().decodeString("risk_device_key"));
            jsonObject.put("risk_code",errCode);
             trace();
            jsonObject.put("risk_type",type);
            jsonObject.put("risk_desc",getRiskDescription(type));
        }catch (Exception e){

        }
         trace();
        Logger.track("risk_dialog",jsonObject);
        // The action button only calls finish(), so in quit mode pressing it ends the app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                logClick(false, 0.569462893793909, "tpfie");
            }

            public static void logClick(boolean enabled,double ratio,String label){}
        });
         trace();
        ((TextView)findViewById(R.id.tv_tips)).setText(tips);
        if(showFeed){
            // The ad width is the screen width minus 76dp of margins. For example, on a 1080px
            // screen where 76dp is 228px, the ad gets 852px; a height of 0 is passed along
            // unchanged.
            int width = DisplayUtils.getScreenWidth(this)- DisplayUtils.dpToPx(this,76.0F);
             trace();
            AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                    .adCode("risk_feed")
                    .adViewAcceptedSize(width,0)
                    .userId(AdHelper.getMemberId());
             trace();
            AdRequestConfig requestConfig = builder.build();
            DrawAd drawAd = AdSdk.getAdFactory().createDrawAd(requestConfig,this);
            // If the factory returns no ad, the container stays empty; the listener callbacks do
            // nothing.
            if(null != drawAd){
                drawAd.showDrawAd((ViewGroup) findViewById(R.id.ad_container), new DrawAd.DrawAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int i, String s) {

                    }
                },false);
            }
        }
         trace();
        ((TextView)findViewById(R.id.tv_info)).setText("异常信息："+type+"-"+errCode);
        TextView feedBack = findViewById(R.id.tv_feedback);
        // The feedback link is hidden when dismissing the screen does not quit the app.
        if(!quitApp){
             trace();
            feedBack.setVisibility(View.GONE);
        }
        feedBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdHelper.showInterstitial(0,Constants.BASE_URL+"page/help/feedbacklist","{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}",RiskWarningActivity.this);
                logFeedbackOpen(0.6816661469214229, "kgptk", false, 3207828374911619318L);
            }

            public static void logFeedbackOpen(double ratio,String label,boolean enabled,long stamp){}
        });
         trace();
        // Registration has to be paired with the unregister call in onDestroy; otherwise the
        // application keeps calling back into a destroyed activity.
        getApplication().registerActivityLifecycleCallbacks(this);
        // A type of 0 means the Intent carried no usable type. The screen closes right away, and
        // with the default quitApp of true this also ends the app.
        if(type == 0){
             trace();
            finish();
        }
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
         trace();
        super.onDestroy();
    }
}
