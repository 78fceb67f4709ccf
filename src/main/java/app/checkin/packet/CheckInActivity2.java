/*
 * Shows a check-in red-packet screen whose headline states the top reward; tapping open loads a
 * rewarded video and, when the video reports success, posts a check-in request carrying the
 * returned ad code. A non-null response is tracked in statistics and shown in a reward popup, and
 * every finished request closes the screen. The static checkInRunning flag goes true in onCreate
 * and false once the video answers. A Handler owned by the activity delays binding the throttled
 * click and is cleared on each ad request and on destroy.
 */
package app.checkin.packet;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.gm.u3d.R;

import app.model.AppConfig;

import app.net2.HttpRequest;

import ads.launcher.AdLauncher;

import app.usercenter2.AppContext;
import app.usercenter2.UserCenterManager;

import analytics.AdHelper;

import ads.AdDialogConfig;
import ads.VideoReadyListener;
import ads.AdRequestBuilder;

import app.navigation.AdCacheUtil;
import app.navigation.StatusBarUtils;
import app.navigation.ToastUtils2;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity2 extends AppCompatActivity {

    /**
     * Set true in onCreate and set false only in the rewarded video's onResponse.
     */
    public static boolean checkInRunning;

    private Handler handler;

    public CheckInActivity2() {
        // Created on the thread that constructs the activity, the main thread, so posted runnables
        // run there.
        handler = new Handler();
    }



    private void bindOpenButton() {

        //防快速点击
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            requestRewardAd();
        }, 2000);

    }

    private void requestCheckIn(String codeId) {

        Log.i("CheckInPacket","codeId:" + codeId);

        //提交签到请求
        HttpRequest httpRequest = HttpRequest.createPostWith(AppContext.getHost(),
                "Home/Checkin")
                .addParam("checkinType", 1);
        // Ad fields are sent only when the video gave a non-empty code; otherwise the check-in is
        // posted with checkinType 1 alone.
        if (!TextUtils.isEmpty(codeId)) {
            httpRequest.addParam("adcode", codeId);
            httpRequest.addParam("adtype",4);
            httpRequest.addParam("tadc",AdHelper.toPixels(4));
        }
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        // A null body counts as failure and shows a toast instead of the reward
                        // popup.
                        if (json != null) {
                            int coin = json.optInt("coin");

                            //统计签到
                            reportCheckIn(CheckInActivity2.this, coin, "签到成功");

                            // The coin description shows the user's totals, e.g. coin 1234 and
                            // cash 0.1234 format as "1234≈0.12元"; the popup's ad code is the same
                            // feed cached while the video plays.
                            AdDialogConfig adConfig = new AdDialogConfig()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(String.format("%d≈%.2f元",
                                            UserCenterManager.getInstance().getCoin(),
                                            UserCenterManager.getInstance().getCash()));
                            //展示奖励弹窗
                            AdLauncher.showPopWindow(CheckInActivity2.this, "", adConfig.setVisible(true), null);
                        } else {
                            ToastUtils2.showShort(getApplicationContext(), "签到失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        // A null or empty server message falls back to the generic failure text.
                        String erroMsg = TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error;
                        ToastUtils2.showShort(getApplicationContext(), erroMsg);
                    }

                    // Called on success and failure alike, so the screen closes after the popup or
                    // toast has been requested.
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        finish();
                    }
                }
        );
    }

    //上报签到统计
    private void trackCheckIn(int coin, String code) {

        QfqStatistics qfqStatistics = QfqStatistics
                .create("checkinWindows");
        // A zero coin or empty code is left out of the event instead of being sent as an empty
        // value.
        if (coin != 0) {
            qfqStatistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(code)) {
            qfqStatistics.params("checkin_event", code);
        }
        qfqStatistics.send();
    }

    /**
     * 上报签到情况
     */
    public static void reportCheckIn(CheckInActivity2 activity, int coin, String successMsg) {
        // Static wrappers only forward to the private instance methods and need a non-null
        // activity.
        activity.trackCheckIn(coin, successMsg);
    }

    /**
     * 提交签到
     */
    public static void submitCheckIn(CheckInActivity2 activity, String codeId) {
        activity.requestCheckIn(codeId);
    }


    /**
     * 加载激励视频广告，成功后提交签到
     */
    private void requestRewardAd() {
        // Clears the pending delayed bindOpenButton so it does not run after the ad request has
        // started.
        handler.removeCallbacksAndMessages(null);

        //第一步：配置广告请求
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder()
                .setPlacementId("checkin_RP_reward")
                .setCacheEnabled(false);
        //第二步：加载广告
        AdLauncher.loadRewardVideo(this, adRequestBuilder, new VideoReadyListener() {
            @Override
            public void onVideoShow() {
                // While the video plays, the popup's feed ad is cached if it is not already.
                if (!AdCacheUtil.isFeedCached(CheckInActivity2.this, "checkin_multiple_feed")){
                    AdCacheUtil.cacheFeedForKey(CheckInActivity2.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onResponse(boolean success, String code) {
                // The code from the ad result becomes the adcode of the check-in; a failed load
                // closes the screen without checking in.
                if (success) {
                    //第三步：若加载成功则请求签到
                    submitCheckIn(CheckInActivity2.this, code);
                } else {
                    finish();
                }
                checkInRunning = false;
            }
        });
    }

    /**
     * A tap here only calls bindOpenButton, which sets up the throttled handling; it does not
     * request the ad itself.
     */
    private void onOpenClicked(View v) {
        bindOpenButton();
    }


    @Override
    public void finish() {
        super.finish();
        // Zero for both animation ids removes the closing transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //状态栏透明
        StatusBarUtils.applyStatusBarColor(this,
                Color.TRANSPARENT);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_packet);
        checkInRunning = true;


        //设置顶部文案
        AppConfig appConfig = UserCenterManager.getInstance()
                .getNavigationState().getValue();
        // Without the navigation config there is no reward text to build, so the screen closes at
        // once.
        if (appConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        // The day count picks the headline: 4 and 7 get fixed cash texts, otherwise a seven-entry
        // coin list is indexed by it, and anything else shows 1元.
        int button = appConfig.getCheckinKeepDays();
        int startIndexTotalCash = -1;
        int endIndexTotalCash = -1;
        if (button == 4) {
            spannableString.append("最高5元");
            // Indexes 2 to 3 cover the digit "5" after the two-character prefix "最高"; the 7-day
            // case uses 2 to 4 for "15".
            startIndexTotalCash = 2;
            endIndexTotalCash = 3;
        } else if (button == 7) {
            spannableString.append("最高15元");
            startIndexTotalCash = 2;
            endIndexTotalCash = 4;
        } else if (appConfig.getCheckinCoinList() != null && appConfig.getCheckinCoinList().size() == 7) {
            try {
                // The day count itself is the index, so only 0 to 6 are valid; e.g. 2 with list
                // [10,20,30,...] gives "最高30金币" with "30" at 2 to 4. An out-of-range index throws
                // before anything is appended, leaving empty text and both indexes at -1.
                int coin = appConfig.getCheckinCoinList()
                        .get(button);
                String text = String.valueOf(coin);
                spannableString.append("最高" + text + "金币");
                startIndexTotalCash = 2;
                endIndexTotalCash = text.length() + 2;
            } catch (Exception exception) {
                startIndexTotalCash = -1;
                endIndexTotalCash = -1;
            }
        } else {
            spannableString.append("最高1元");
            startIndexTotalCash = 2;
            endIndexTotalCash = 3;
        }
        //取金额失败时文案为空，不设置放大样式
        if (startIndexTotalCash != -1 && endIndexTotalCash != -1) {
            // End is exclusive, so the 1.8x size covers exactly the number.
            spannableString.setSpan(new RelativeSizeSpan(1.8F),
                    startIndexTotalCash,
                    endIndexTotalCash,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(spannableString);

        //开
        View vOpen = findViewById(R.id.iv_open);
        vOpen.setOnClickListener(this::onOpenClicked);

        //1500毫秒后绑定防抖点击
        handler.postDelayed(() -> {
            bindOpenButton();
        }, 1500);

        // Preloads the rewarded video for the placement requestRewardAd loads later.
        if (!AdCacheUtil.isVideoCached(CheckInActivity2.this, "checkin_RP_reward")) {
            AdCacheUtil.cacheVideoForKey(CheckInActivity2.this, "checkin_RP_reward");
        }
    }


    @Override
    public void onDestroy() {
        // Removes the delayed binding so it cannot touch the views of a destroyed activity.
        handler.removeCallbacksAndMessages(null);

        super.onDestroy();
    }
}
