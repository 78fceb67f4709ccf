package checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import adloader.core.PrefsUtil;
import app.ads2.AdSdkManager;
import app.checkin.newcomer.NewcomerCheckInDialog;
import app.newcomer.checkin.NewcomerRewardActivity;
import app.newcomer.checkin.RewardResultActivity;
import app.sdk.newcomer.ui.withdraw.WithdrawResultActivity;
import app.ui.withdraw.WithdrawActivity;
import app.ui.withdraw.WithdrawFailureActivity;
import backend.Backend;
import cn.gm.u3d.R;
import cn.gm.u3d.ui.main.MainActivity;
import sdk.qfq.login.QfqSdkManager;
import start.StartApp;

/**
 * Daily check-in, newcomer gift and daily withdrawal as MainActivity's start hooks run them
 * (NewcomerManager.showCheckIn, then registerObserver in the first background task), against the
 * backend stand-in's user. The server's video switches keep their defaults: each reward waits for
 * its reward video, which the GroMore stand-in plays to the end.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerCheckInTest {
    private static final String[] SWITCHES = {"isautocheckin", "npWithdraw"};
    private Application app;
    private JSONObject checkin;

    @Before
    public void setUp() throws Exception {
        Backend.ensureStarted();
        // the dialogs pulse their buttons without end; frames then run only as the clock moves
        ShadowChoreographer.setPaused(true);
        app = RuntimeEnvironment.getApplication();
        StartApp.runningTask(app);
        // what the start chain leaves behind: consent (PrivacyActivity), the ad SDK told of it as
        // the splash tells it, the server's ad config and the switch AdHelper.init keeps from it
        PrefsUtil.putBoolean2(app, "HAS_SHOW_PRIVACY", true);
        QfqSdkManager.getInstance().reloadSdk(app);
        waitFor(() -> AdSdkManager.getInstance().getAdConfig() != null);
        PrefsUtil.putInt2(app, "qfq_turn", 1);
        checkin = (JSONObject) Backend.config("checkin");
    }

    @After
    public void restoreConfig() {
        for (String key : SWITCHES) {
            checkin.remove(key);
        }
    }

    @Test
    public void newUserGetsTheNewcomerGiftCredited() throws Exception {
        Backend.newUser(true, 0);
        startMain();

        NewcomerRewardActivity gift = next(NewcomerRewardActivity.class);
        assertEquals("3000", text(gift, R.id.tv_money));
        gift.findViewById(R.id.ll_countdown).performClick();

        RewardResultActivity result = next(RewardResultActivity.class);
        assertEquals(3000, Backend.coin());
        assertEquals("3000.0", text(result, R.id.tv_money));
        assertEquals("金币", text(result, R.id.tv_unit));
    }

    @Test
    public void checkInCreditsTheDayAndTheDoubleRewardCreditsAgain() throws Exception {
        Backend.newUser(false, 0);
        checkin.put("isautocheckin", true);
        startMain();

        NewcomerCheckInDialog dialog = next(NewcomerCheckInDialog.class);
        dialog.findViewById(R.id.btn_normal).performClick();
        AlertDialog reward = waitForDialog(null);
        assertEquals(100, Backend.coin());
        assertEquals("100金币", Shadows.shadowOf(reward).getMessage().toString());

        reward.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        AlertDialog doubled = waitForDialog(reward);
        assertEquals(200, Backend.coin());
        assertEquals("100金币", Shadows.shadowOf(doubled).getMessage().toString());
    }

    @Test
    public void withdrawalWithinTheBalanceSucceedsAndOneOverItFails() throws Exception {
        checkin.put("npWithdraw", 1);
        // day 1 of the daily withdrawal is 0.3 yuan, 3000 coins
        Backend.newUser(false, 3000);
        startMain();
        assertEquals("提现成功", text(withdraw(next(WithdrawActivity.class)), R.id.tv_title));
        assertEquals(0, Backend.coin());

        // the start offers it once a process; the same screen again, for a user short of it
        Backend.newUser(false, 2999);
        WithdrawResultActivity failed = withdraw(Robolectric.buildActivity(WithdrawActivity.class).setup().get());
        assertEquals("提现失败", text(failed, R.id.tv_title));
        assertEquals("余额不足，无法提现", text(failed, R.id.tv_desc));
        assertEquals(2999, Backend.coin());
    }

    /** Withdraws today's amount; the user's Alipay is bound on the way. */
    private WithdrawResultActivity withdraw(WithdrawActivity withdraw) throws Exception {
        waitFor(withdraw.findViewById(R.id.root)::isShown);
        withdraw.findViewById(R.id.btn_positive).performClick();
        WithdrawFailureActivity bind = next(WithdrawFailureActivity.class);
        bind.findViewById(R.id.btn_positive).performClick();
        waitFor(bind::isFinishing);
        Shadows.shadowOf(withdraw).receiveResult(bind.getIntent(), Shadows.shadowOf(bind).getResultCode(), null);
        return next(WithdrawResultActivity.class);
    }

    private void startMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onPreLaunch();
        main.createBackgroundTask().run();
    }

    /** Runs the app until it starts an Activity of the type, and shows that Activity. */
    private <T extends Activity> T next(Class<T> type) throws Exception {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            for (Intent i; (i = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
                if (i.getComponent().getClassName().equals(type.getName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        T activity = Robolectric.buildActivity(type, found[0]).setup().get();
        idle();
        return activity;
    }

    private AlertDialog waitForDialog(AlertDialog previous) throws Exception {
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != previous && ShadowAlertDialog.getLatestAlertDialog() != null);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void waitFor(BooleanSupplier condition) throws Exception {
        boolean reached = condition.getAsBoolean();
        for (int i = 0; i < 100 && !reached; i++) {
            Thread.sleep(50);
            idle();
            reached = condition.getAsBoolean();
        }
        assertTrue("the app did not get there", reached);
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
