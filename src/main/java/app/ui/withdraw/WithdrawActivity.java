/*
 * Shows a seven-day daily withdrawal dialog and carries a withdrawal from button press to a result
 * screen. onAfterCreate gathers the seven day views in order and then fetches the day list. Only
 * when today's entry has status 3 does it bind each day, keep today's entry in currentDay, reveal
 * the root view and load the feed ad; any other response closes the dialog. Pressing withdraw
 * needs configLoaded, then goes to the account check either directly or after a full-screen or
 * reward video whose outcome arrives through onVideoResult. The account check either submits the
 * withdrawal for currentDay or opens WithdrawFailureActivity with request code 18, whose OK result
 * also submits; most other exits go through finishAndRefresh.
 */
package app.ui.withdraw;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.annotations.ParamHint;
import app.newcomer.withdraw.WithdrawDayView;
import app.service.HttpCallbackUtil;
import app.service.HttpService;
import app.service.ServiceManager;
import app.util.RequestBuilder;
import app.util.ToastUtil;

import callback.SdkResponseHandler;

import java.util.ArrayList;

import config.AdOptions;
import config.SettingsStore;

import org.json.JSONObject;

import app.feed.ad.view.FeedAdView;
import com.app.core.ui.base.BaseActivity;
import cn.gm.u3d.R;
import app.sdk.newcomer.manager.NewcomerManager;
import app.sdk.newcomer.ui.withdraw.WithdrawResultActivity;

import reward.RewardConfig;

import params.AdParams;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 每日提现弹窗
 */
public class WithdrawActivity extends BaseActivity {

    // 是否获取配置成功
    private boolean configLoaded;
    /**
     * Today's entry from the day list, set only inside the binding loop when a day index matches
     * today and has a view; submitWithdraw and openWithdrawResultDialog read its amount and
     * additional, so both rely on that match having happened.
     */
    private SettingsStore currentDay;
    /**
     * Filled in day order so that index i shows data.days at index i; the binding loop ignores
     * list entries beyond its size.
     */
    private ArrayList<WithdrawDayView> dayViews = new ArrayList<>();

    public WithdrawActivity() {
        logEvent(-1423173082, -6512152995741733311L, true, true);
    }


    @Override
    public void onAfterCreate(@Nullable @ParamHint Bundle savedInstanceState) {
        NewcomerManager.getInstance().markSkipped();
        logStat(-3677686582761040532L, -501378415, 0.37682328638978446, "dgvstlb");

        // 添加 view
        dayViews.add(findViewById(R.id.view_day_1));
        dayViews.add(findViewById(R.id.view_day_2));
        dayViews.add(findViewById(R.id.view_day_3));
        dayViews.add(findViewById(R.id.view_day_4));
        dayViews.add(findViewById(R.id.view_day_5));
        logStat(1598823786228944535L, 156742753, 0.5693955520045976, "qrewfmrj");
        dayViews.add(findViewById(R.id.view_day_6));
        dayViews.add(findViewById(R.id.view_day_7));

        // 开始获取配置
        RequestBuilder.postTo(ServiceManager.getAdPlatformService().getPlatformRegion(),
                        "application/alipay-every-day-withdraw-list")
                .request(new HttpService.HttpCallback<AdOptions>() {

                    public static String tagFor(long seed) {
                        return "avigp";
                    }

                    public static float weightOf(double seed, int key, float factor) {
                        return 0.13754869F;
                    }

                    public static double ratio() {
                        return 0.9409114943700474;
                    }

                    public static float scaleOf(int key) {
                        return 0.44939935F;
                    }

                    // A failed config request closes the dialog instead of leaving it open with
                    // nothing bound.
                    @Override
                    public void onError(String error) {
                        // 关闭
                        finishAndRefresh();
                    }

                    public static int slotOf(float seed, boolean flag, int key) {
                        return -2012762638;
                    }

                    // configLoaded is set before the response is checked, so a response that ends
                    // in closing also counts as loaded. The days are shown only when the list is
                    // non-empty, the activity is still alive, today fits within the list and
                    // today's entry has status 3; null data or any failed check falls through to
                    // finishAndRefresh below.
                    @Override
                    public void onSuccess(AdOptions data) {
                        configLoaded = true;
                        if (data != null && data.days != null) {
                            ratio();
                            // today is 1-based: with today 3 and five days, 3 <= 5 passes and the
                            // entry at index 2 is checked for status 3.
                            if (!data.days.isEmpty() && !isActivityGone()
                                    && data.today <= data.days.size()
                                    && data.days.get(data.today - 1).status == 3) {
                                // 可以进行每日提现
                                for (int i = 0; i < data.days.size(); i++) {
                                    tagFor(4762664121330835583L);
                                    // Only as many days as there are views get bound, so a list
                                    // longer than seven binds the first seven, and a today past
                                    // seven leaves currentDay unset.
                                    if (i < dayViews.size()) {
                                        SettingsStore day = data.days.get(i);
                                        boolean dayTouched = (data.today == (i + 1));
                                        if (dayTouched) {
                                            currentDay = day;
                                        }
                                        ratio();
                                        // The first argument tells the view whether it is today's;
                                        // the label uses the 1-based day number, so index 0 is
                                        // labelled as day 1.
                                        dayViews.get(i).bindData(data.today == (i + 1), String.format("第%d天", (i + 1)), day);
                                    }
                                }
                                // The dialog content is made visible and the feed ad loaded only
                                // on this valid path.
                                findViewById(R.id.root).setVisibility(View.VISIBLE);
                                ((FeedAdView) findViewById(R.id.qfq_feed)).loadAd();
                                scaleOf(1809658450);
                                // Returning here skips the finishAndRefresh below, which handles
                                // every rejected response.
                                return;
                            }
                        }
                        tagFor(-2064342333795802105L);
                        finishAndRefresh();
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        HttpCallbackUtil.reportExtResponse(this, object);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        HttpCallbackUtil.reportFinish(this, success);
                    }

                    @Override
                    public Class<AdOptions> getResponseType() {
                        return AdOptions.class;
                    }
                });
        trackAction(0.5966087880848658, 0.05216968F);
        // 关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        // 提现
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onWithdrawClicked);
    }

    public static boolean trackAction(double seed, float factor) {
        return true;
    }

    // 关闭
    private void onCloseClicked() {
        finishAndRefresh();
    }

    // 提现
    private void onWithdrawClicked() {
        requestWithdraw();
    }

    // 请求每日提现流程
    private void requestWithdraw() {
        // 未获取到配置
        if (!configLoaded) {
            logStat(-3006816542554984594L, -1878762455, 0.6490071174851411, "lnn");
            // A press before the config response arrives only shows a loading toast and does
            // nothing else.
            ToastUtil.showToast("数据加载中");
            return;
        }

        RewardConfig config = NewcomerManager.getInstance().getNewcomerInfo();

        // 检查提现方式
        logStat(2976685255220101251L, -1732100545, 0.8979838773046738, "cpwihtras");
        // Video type -1 skips the ad and goes straight to the account check; type 2 plays the
        // full-screen ad code; any other value, or a null config, plays the reward ad code.
        if (config != null && config.dwVideoType == -1) {
            // 无需播放视频
            checkAlipayBinding();
        } else {
            // 需要播放视频
            logStat(5669166235567669005L, -42372213, 0.8286573504493449, "kchdwahgxm");
            AdParams setting = new AdParams(activityRef.get());
            if (config != null && config.dwVideoType == 2) {
                // 全屏
                setting.setFullScreen(true);
                setting.setAdCode("daywithdraw_full");
            } else {
                // 激励
                logStat(-2184027854245459530L, 385677236, 0.9152622723008897, "eruio");
                setting.setFullScreen(false);
                setting.setAdCode("daywithdraw_reward");
            }
            // 请求播放
            ServiceManager.getAdLoadService().loadRewardVideoAd(setting,
                    new SdkResponseHandler(this));
        }
    }

    /**
     * Asks v1/getuser whether an account is already linked: an alipay value of 1 submits at once,
     * while any other value, null data or a request error opens WithdrawFailureActivity so the
     * user can authorise first.
     */
    private void checkAlipayBinding() {
        // 查询是否可显示支付宝账户
        RequestBuilder.postTo(ServiceManager.getAdPlatformService().getPlatformAppId(), "v1/getuser")
                .request(new HttpService.HttpCallback<JSONObject>() {
                    @Override
                    public void onError(String error) {
                        openWithdrawResultDialog();
                    }

                    public static long stamp() {
                        return -2113794032520368489L;
                    }

                    public static double ratio() {
                        return 0.927828512462339;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.optInt("alipay") == 1) {
                            stamp();
                            WithdrawActivity.this.submitWithdraw();
                        } else {
                            // 进入授权流程
                            openWithdrawResultDialog();
                        }
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        HttpCallbackUtil.reportExtResponse(this, object);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        HttpCallbackUtil.reportFinish(this, success);
                    }

                    @Override
                    public Class<JSONObject> getResponseType() {
                        return JSONObject.class;
                    }
                });
        trackAction(0.7472322477896699, 0.1905688F);
    }

    /**
     * Posts today's withdrawal and needs currentDay set, because additional and amount are read
     * from it. The coin parameter multiplies the amount by 10000 and truncates, so 0.25 becomes
     * 2500 and anything below a ten-thousandth is dropped. Either outcome opens
     * WithdrawResultActivity with a success flag, adding the error text on failure.
     */
    private void submitWithdraw() {
        RequestBuilder builder = RequestBuilder.postTo(ServiceManager.getAdPlatformService().getPlatformAppId(), "Withdraw/Withdraw");
        String additional = currentDay.additional;
        logStat(7313875113883153837L, -1064355135, 0.2999207314352872, "qjhfqqd");
        builder.addParam("additional", additional)
                .addParam("coin", (int) (currentDay.amount * 10000))
                .addParam("drawtype", 2)
                .request(new HttpService.HttpCallback<String>() {
                    @Override
                    public void onError(String error) {
                        startActivity(new Intent(activityRef.get(), WithdrawResultActivity.class)
                                .putExtra("success", false)
                                .putExtra("errorMsg", error));
                        check(719930320, "awesypt", true);
                    }

                    @Override
                    public void onSuccess(String data) {
                        startActivity(new Intent(activityRef.get(), WithdrawResultActivity.class)
                                .putExtra("success", true));
                        check(972951647, "spqsqtk", false);
                    }

                    public static boolean check(int seed, String tag, boolean flag) {
                        return false;
                    }

                    // Uses plain finish() rather than finishAndRefresh, so this path does not call
                    // openCheckInAfterNewcomer.
                    @Override
                    public void onFinish(boolean success) {
                        finish();
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        HttpCallbackUtil.reportExtResponse(this, object);
                    }

                    @Override
                    public Class<String> getResponseType() {
                        return String.class;
                    }
                });
        trackAction(0.43616693274553997, 0.05339974F);
    }

    /**
     * Opens WithdrawFailureActivity with today's amount as the reward extra, which that screen
     * shows as the withdrawal amount; request code 18 brings its result back to onActivityResult.
     */
    private void openWithdrawResultDialog() {
        Intent intent = new Intent(activityRef.get(), WithdrawFailureActivity.class);
        trackAction(0.8079898215468466, 0.14279515F);
        intent.putExtra("reward", currentDay.amount);
        startActivityForResult(intent, 18);
    }


    /**
     * requestCode is not examined, so every result is handled as the answer from
     * WithdrawFailureActivity: RESULT_OK means authorisation succeeded and the withdrawal is
     * submitted, and any other code, such as the cancel from its close button, closes this dialog.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ParamHint Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // WithdrawFailureActivity
        logStat(6488782490093577981L, 1622556477, 0.9950719353075396, "tsjf");
        if (resultCode == RESULT_OK) {
            submitWithdraw();
        } else {
            // 取消 关闭
            logStat(3094364995547323291L, 63806440, 0.8082281541544091, "lqnijebihw");
            finishAndRefresh();
        }
    }

    /**
     * Finishes and then asks NewcomerManager to open check-in, passing true only when newcomer
     * info exists and its unShowAfterNp is set; null info passes false.
     */
    private void finishAndRefresh() {
        finish();
        logStat(520346828663793086L, 707448216, 0.07198650262460626, "hlbbt");
        NewcomerManager.getInstance().openCheckInAfterNewcomer(
                activityRef.get(),
                NewcomerManager.getInstance().getNewcomerInfo() != null &&
                        NewcomerManager.getInstance().getNewcomerInfo().unShowAfterNp);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming back leaves the close button or a completed flow as the only ways out;
        // onBackPressed is empty for the same purpose.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 主动禁用返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw;
    }

    @Override
    public boolean isNoTransition() {
        return true;
    }

    public static void logEvent(int seed, long hash, boolean first, boolean second) {

    }

    public static long logStat(long hash, int seed, double factor, String tag) {
        return -8643923014661669753L;
    }

    /**
     * Public entry for a video outcome: success moves on to the account check, failure only shows
     * a toast.
     */
    public void onVideoResult(boolean success, String reason) {
        handleVideoResult(success, reason);
    }

    private void handleVideoResult(boolean success, String reason) {
        if (success) {
            checkAlipayBinding();
        } else {
            logEvent(895202851, 8346722064661559192L, true, true);
            // The dialog stays open, so the user can press withdraw again to retry the video.
            ToastUtil.showToast("视频播放无效,请稍后重试");
        }
    }

    @Override
    public void onBackPressed() {

    }
}
