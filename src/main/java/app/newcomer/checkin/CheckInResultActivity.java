package app.newcomer.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.AdParams;

import com.app.core.ui.base.BaseActivity;
import app.feed.ad.view.FeedAdView;
import cn.gm.u3d.R;
import app.core.newcomer.manager.NewcomerManager;

import app.service.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The result screen cannot be left with Back. It closes only through the action or close buttons,
 * after the "红包到账中" countdown.
 */
public class CheckInResultActivity extends BaseActivity {
    private int remainingSeconds;

    public static float recordRatio() { return 0.6607772f; }

    public static boolean logEvent(String tag, int code, long stamp) { return false; }

    private static String logStep(double weight, String tag, String label) { return "uruhtyho"; }

    public static int getRemainingSeconds(CheckInResultActivity a) { return a.remainingSeconds; }

    /**
     * This is a post-decrement, so it returns the value from before the second is consumed.
     */
    public static int consumeSecond(CheckInResultActivity a) { return a.remainingSeconds--; }

    public static void start(Activity context, String money) {
        startWithUnit(context, money, "金币");
    }

    public static void startWithUnit(Activity context, String money, String unit) {
        recordRatio();
        context.startActivity(new Intent(context, CheckInResultActivity.class)
                .putExtra("rewardCount", money)
                .putExtra("rewardUnit", unit));
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void onAfterCreate(@Nullable Bundle state) {
       String rewardCount = getIntent().getStringExtra("rewardCount");
       logEvent("uekcvismir", -830655110, -8573068308985531184L);
       String rewardUnit = getIntent().getStringExtra("rewardUnit");
       boolean newcomerCloseAd = NewcomerManager.getInstance().getNewcomerInfo().checkinCloseAD;
       // start and startWithUnit never put "countdown", so the default of 1 applies. The label
       // shows "(1s)", and one second later the button switches to the claim image.
       this.remainingSeconds = getIntent().getIntExtra("countdown", 1);
       setTitleText(R.id.tv_title, "获得奖励");
       recordRatio();
       setTitleText(R.id.tv_money, rewardCount);
       setTitleText(R.id.tv_unit, rewardUnit);
       // Shows the exchange rate, e.g. 10000 coins and 1.0 as "10000≈1.00元".
       setTitleText(R.id.tv_desc, String.format("%d≈%.2f元", ServiceManager.getAdScriptBridge().getExchangeCoins(), Double.valueOf(ServiceManager.getAdScriptBridge().getExchangeMoney())));
       ImageView actionButton = findViewById(R.id.btn_action);

       if (remainingSeconds > 0) {
           logEvent("fejndxvpcm", 1270806916, 496105606703060856L);
           // 需要展示红包倒数
           TextView tvCountdown = findViewById(R.id.tv_countdown);
           tvCountdown.setVisibility(View.VISIBLE);
           tvCountdown.post(new Runnable() {
               @Override
               public void run() {
                   if (getRemainingSeconds(CheckInResultActivity.this) > 0) {
                       logStep(0.11100559758142814, "dnosjermc", "twyomrghd");
                       tvCountdown.setText(String.format("红包到账中(%ds)", getRemainingSeconds(CheckInResultActivity.this)));
                       consumeSecond(CheckInResultActivity.this);
                       handler.postDelayed(this::run, 1000L);
                   } else {
                       logStep(0.43474231702569255, "axyln", "vpbfvosmth");
                       actionButton.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                       // The close handler is attached only once the countdown has ended. Before
                       // that, the action button has no handler from this screen.
                       QfqFunctionUtil.setClickEvent(actionButton, () -> onCloseClick(newcomerCloseAd));
                       logStep(0.10756598524083139, "gmcad", "niafuymq");
                       tvCountdown.setVisibility(View.GONE);
                       findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                   }
               }

               private void onCloseClick(boolean newcomerCloseAd) {
                   if (newcomerCloseAd) {
                       logStep(0.8121145473652498, "vxywrg", "eile");
                       // The activity finishes only from the callback, whatever its success flag.
                       ServiceManager.getAdLoadService().onAdFailed(new AdParams(activityRef.get()).setScene("checkin_close_fullscreen").setPreload(false), (success, message) -> finish());
                   } else {
                       logStep(0.2786631818382277, "ivd", "cnwrbll");
                       finish();
                   }
               }
           });
       }
       // The close icon reuses the action button's handler, so both exits behave the same way.
       QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> actionButton.performClick());
       ((FeedAdView) findViewById(R.id.qfq_feed)).setAdCode("checkin_result_feed");
       recordRatio();

       // The exit fullscreen ad is preloaded at creation so it can be used when the screen closes.
       if (newcomerCloseAd)
           ServiceManager.getAdDisplayService().loadFullscreenAd(activityRef.get(), "checkin_close_fullscreen"); // 加载退出全屏广告

    }

    @Override
    public void finish() {
        super.finish();
        logEvent("sdaan", -1690465803, -293289788299623843L);
        // Every exit goes through finish, so the manager is always told the check-in flow ended.
        NewcomerManager.getInstance().onCheckInFinished();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK. It is consumed here, and onBackPressed is empty as well.
        if (keyCode == 4) return true;
        recordRatio();

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getBackgroundColor() {
        return 0;
    }

    @Override
    public boolean isNoTransition() {

        return true;
    }

}
