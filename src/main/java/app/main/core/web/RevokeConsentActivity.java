/*
 * Adds a red revoke button below the web page that starts the privacy disagreement flow. The web
 * container's height is set to 0 with weight 1 so that it takes up the space the button leaves.
 * When that flow returns request code 70 with result code 0, the activity clears the stored
 * consent, exits the app and finishes.
 */
package app.main.core.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyActivity;

import adloader.core.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.navigation.AppSignChecker;

/**
 * 撤回同意政策页面
 */
public class RevokeConsentActivity extends WebViewActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 给撤回同意政策页面添加底部撤回按钮
        logStep();
        ViewGroup view = getWebContainer();
        // With no container there is no place for the button, so the page stays as the base class
        // built it.
        if (view == null) {
            return;
        }
        // The parent must be a LinearLayout; any other type makes this cast throw.
        LinearLayout linearLayout = (LinearLayout) view.getParent();
        logStep();
        linearLayout.setBackgroundColor(Color.WHITE);
        // A 180 by 45 dp button whose dp values dpToPx turns into pixels.
        LinearLayout.LayoutParams btLp = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));
        btLp.gravity = Gravity.BOTTOM | Gravity.CENTER;
        logStep();
        btLp.topMargin = DisplayUtils.dpToPx(this, 15);
        btLp.bottomMargin = DisplayUtils.dpToPx(this, 15);
        TextView btnRevoke = new TextView(this);
        logStep();
        btnRevoke.setText("删除同意政策");
        btnRevoke.setTextSize(18);
        btnRevoke.setTextColor(Color.WHITE);
        btnRevoke.setBackgroundColor(Color.parseColor("#ee4235"));
        logStep();
        btnRevoke.setGravity(Gravity.CENTER);
        // Added as the last child, so it comes after the web container.
        linearLayout.addView(btnRevoke, btLp);
        QfqFunctionUtil.setClickEvent(btnRevoke, () -> {
            onRevokeClicked();
        });
        // 让 WebView 占满按钮以外的剩余高度
        logStep();
        // Height 0 with weight 1 lets the container take the space that is left after the 45 dp
        // button and its two 15 dp margins, 75 dp in all.
        LinearLayout.LayoutParams wvLp = (LinearLayout.LayoutParams) getWebContainer().getLayoutParams();
        wvLp.weight = 1;
        wvLp.height = 0;
    }

    private void onRevokeClicked() {
        PrivacyActivity.startForDisagree(this);
        logStep();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep();
        // Result code 0 is Activity.RESULT_CANCELED, and any other pair of codes leaves the
        // consent untouched.
        if (requestCode == 70 && resultCode == 0) {
            // 删除用户同意状态
            PrivacyActivity.resetPrivacy(this);
            logStep();
            // 退出应用
            AppSignChecker.exitApp(this);
            // 关闭当前页面
            this.finish();
        }
        logStep();
    }

    public static boolean logStep() {
        return false;
    }
}
