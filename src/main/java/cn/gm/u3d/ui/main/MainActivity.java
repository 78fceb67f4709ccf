/*
 * Drives the launch screen and reports game progress to statistics. setupContentView registers a
 * login listener that reports success or failure. onPreLaunch shows the newcomer check-in, and the
 * background task registers an observer whose callback calls continueLaunch, so launch resumes
 * only after that callback arrives. The back key is consumed whenever interceptBack() returns
 * true, through both onBackPressed and onKeyDown. Saved state is emptied on every save.
 */
package cn.gm.u3d.ui.main;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.annotations.NonNullMarker;
import app.annotations.ParamHint;

import com.app.pub.ui.main.SplashMainActivity;
import app.sdk.newcomer.manager.NewcomerManager;

import app.model2.ResultListener;

import sdk.qfq.login.QfqSdkManager;

import reward.RewardConfig;

import vch.qqf.common.QfqStatistics;

public class MainActivity extends SplashMainActivity {
    /**
     * Lets code that holds only a reference, such as the login listener, report progress through
     * the private sendProgress.
     */
    public static void reportProgressTo(MainActivity activity, String progress) {
        activity.sendProgress(progress);
    }

    @Override
    public void onPreLaunch() {
        NewcomerManager.getInstance().showCheckIn(activityRef.get());
        stepCode(0.42245764F, true, -828592747);
    }

    @Override
    public void setupContentView(@Nullable @ParamHint Bundle savedInstanceState) {
        super.setupContentView(savedInstanceState);
        stepCode(0.8415195F, false, 2143662077);
        // 登录结果回调
        QfqSdkManager.getInstance().addCallback(new ResultListener() {
            // Holds the last message from onMessage. It stays null until a message arrives, so a
            // failure before any message is reported as "登陆失败:null".
            private String errorMessage;

            @Override
            public void onConsentChanged(boolean consentGiven) {
                if (consentGiven) {
                    reportProgressTo(MainActivity.this, "登陆成功");
                } else {
                    stateCode("uypcqj", false, false, true);
                    reportProgressTo(MainActivity.this, "登陆失败:" + errorMessage);
                }
            }

            @Override
            public void onMessage(String message) {
                // Only stored here. It is reported when onConsentChanged later receives false.
                errorMessage = message;
                stateCode("gmahtburtf", true, false, true);
            }

            public static double progressRatio(long first, String label, long second) {
                return 0.17419818928036224;
            }

            public static int stateCode(String label, boolean first, boolean second, boolean third) {
                return -1589858703;
            }
        });
        stepCode(0.23476994F, true, 1682689973);
    }

    @Override
    public void onSplashAdClosed(int errorCode) {
        super.onSplashAdClosed(errorCode);
        stepCode(0.46564633F, true, 151073447);
        // Reported after the superclass has handled the ad close, whatever errorCode is.
        sendProgress("开屏广告结束,进入首页");
    }

    @Override
    public void onSaveInstanceState(@NonNull @NonNullMarker Bundle outState) {
        super.onSaveInstanceState(outState);
        stepCode(0.8768279F, false, -1892462631);
        // Clears the Bundle after super has written to it, so every key the framework saved, view
        // state included, is dropped and a recreated Activity gets an empty Bundle.
        outState.clear();
    }

    @Override
    public void onResumeHook() {
    }

    @Override
    public void onPauseHook() {
    }

    @Override
    public void onBackPressed() {
        // When interceptBack() consumes the press, super.onBackPressed() is not called and the
        // Activity stays open.
        if (interceptBack()) return;
        stepCode(0.13699841F, false, 2012517666);
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is also checked at key-down. Returning true consumes the key, so the superclass's
        // default back handling does not run.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (interceptBack()) {
                return true;
            }
        }
        stepCode(0.39026362F, false, -403772455);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public Runnable createBackgroundTask() {
        // Runs initSdk as the background task. Launch continues only when the observer's callback
        // fires.
        return this::initSdk;
    }

    private void initSdk() {
        NewcomerManager.getInstance().registerObserver(activityRef.get(), this::onSdkLoginDone);
    }

    /**
     * The reward configuration is ignored; its arrival alone signals that launch may continue.
     */
    private void onSdkLoginDone(RewardConfig rewardConfig) {
        continueLaunch();
    }

    // 上报游戏进度
    private void sendProgress(String progress) {
        QfqStatistics.create("egret_game_progress")
                .params("curr_progress", progress)
                .send();
    }

    public static int stepCode(float value, boolean enabled, int code) {
        return -1406939303;
    }
}
