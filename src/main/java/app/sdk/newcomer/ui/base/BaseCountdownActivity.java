/*
 * Base screen for a countdown reward dialog. It shows the coin amount and unit from intent extras,
 * then reposts a handler task once a second, taking the countdown text from the subclass. When the
 * countdown reaches zero it shows the finished text and the close button. Closing removes every
 * pending handler task and asks NewcomerManager to open the check-in dialog, and the back key does
 * nothing.
 */
package app.sdk.newcomer.ui.base;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.core.ui.base.BaseActivity;
import cn.gm.u3d.R;
import app.sdk.newcomer.manager.NewcomerManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 功能：倒计时奖励弹窗页面基类
 */
public abstract class BaseCountdownActivity extends BaseActivity {

    /**
     * Read each time the task runs, not when it is posted. With the default of 1, the first run
     * shows the countdown text and the next run, one second later, finishes.
     */
    public int remainingSeconds = 1;
    public TextView countdownView;

    @Override
    public boolean isNoTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onAfterCreate(@Nullable Bundle arguments) {
        setTitleText(R.id.tv_money, getIntent().getStringExtra("coin"));
        setTitleText(R.id.tv_unit, getIntent().getStringExtra("unit"));
        countdownView = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);

        // 倒计时逻辑
        handler.post(new Runnable() {
            @Override
            public void run() {
                // getCountdownText runs before the decrement, so it sees the current value.
                if (remainingSeconds <= 0) {
                    onCountdownFinished();
                } else {
                    countdownView.setText(getCountdownText());
                    handler.postDelayed(this, 1000);
                }
                // The decrement also happens on the finishing run, taking the value below 0, but
                // no further task is posted then.
                remainingSeconds--;
            }
        });
    }

    public abstract String getCountdownText();

    public abstract String getFinishedText();

    public void onCountdownFinished() {
        countdownView.setText(getFinishedText());
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE); // 倒计时结束显示关闭按钮
    }

    private void onCloseClicked() {
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        // Handler tasks are cleared first so that no tick runs while the check-in dialog is being
        // opened.
        handler.removeCallbacksAndMessages(null); // 清除任务
        NewcomerManager.getInstance().openCheckIn(activityRef.get());
        super.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
