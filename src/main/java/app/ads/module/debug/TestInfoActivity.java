/*
 * Debug screen that gathers app, ad and configuration details into one text block and three JSON
 * lists. Tapping any shown value copies it to the clipboard. onCreate fills the header text and
 * the template and ad lists at once, from values already available. The function list is filled
 * later, by a configuration request callback. A separate label runs a tap counter whose state
 * lives in two fields that persist between clicks.
 */
package app.ads.module.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.module.debug.widget.InfoListView;
import lib.widget.json.tree.item.view.JsonRowView;
import cn.gm.u3d.R;
import sdk.qfq.login.QfqSdkManager;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import analytics.AdHelper;
import analytics.PopWindowRegistry;

import app.ads2.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

import app.ads.config.ConfigManager;

import app.navigation.ToastUtils2;

public class TestInfoActivity extends AppCompatActivity {

    /**
     * Taps in the current burst; set to 1 after a gap over 800 ms and back to 0 once it reaches 7.
     */
    private int tapCount;
    private long lastTapTime;

    // Seven taps, each within 800 ms of the previous one, reset the WeChat login state.
    private void onToggleTap(View v) {
        // Example: taps at 0, 500, 900, 1300, 1700, 2100 and 2500 ms give counts 1 through 7, so
        // the reset fires on the seventh; a pause over 800 ms anywhere restarts the count at 1.
        if (System.currentTimeMillis() - lastTapTime > 800) {
            tapCount = 1;
        } else {
            tapCount++;
            if (tapCount == 7) {
                tapCount = 0;
                QfqSdkManager.getInstance().clearWeChatCache(getApplicationContext());
                // Clears the SDK's WeChat cache first, then stores a boolean flag for WeChat login
                // in the default MMKV store.
                MMKV.defaultMMKV().encode("login_with_wx_once", true);
                ToastUtils2.showShort(getApplicationContext(), "请重新打开APP");
            }
        }
        // Updated on every tap, the seventh included, so each gap is measured from the previous
        // tap.
        lastTapTime = System.currentTimeMillis();
    }

    public static void launch(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TestInfoActivity.class);
        // Needed because the caller may pass a non-Activity context, which cannot start an
        // activity outside a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        appInfo(tvAppInfo);
        bindCopyOnClick(tvAppInfo);

        InfoListView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16.0F);
        String templateInfo = QfqStringUtil.toJson(PopWindowRegistry.getController().getConfig());
        // An empty JSON result leaves the list unfilled, but its click listener is still bound
        // below.
        if (!TextUtils.isEmpty(templateInfo)) {
            rvTemplateInfo.info(templateInfo);
        }
        bindValueClick(rvTemplateInfo);

        InfoListView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16.0F);
        String cachedAdInfo = AdHelper.getCachedAdInfo();
        if (!TextUtils.isEmpty(cachedAdInfo)) {
            rvAdInfo.info(cachedAdInfo);
        }
        bindValueClick(rvAdInfo);

        InfoListView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16.0F);
        // The list is filled only inside the callback, so it may still be empty when onCreate
        // returns.
        ConfigManager.requestConfig(localConfig -> {
            String functionInfo = QfqStringUtil.toJson(localConfig);
            if (!TextUtils.isEmpty(functionInfo)) {
                rvFunctionInfo.info(functionInfo);
            }
        });
        bindValueClick(rvFunctionInfo);
        setupToggleTap();
    }

    private String getExAdVersion() {
        // Returns null when the key is absent; StringBuilder then appends the text null to the
        // header.
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private boolean hasDaemon() {
        try {
            // Only checks whether this class can be loaded; any exception, ClassNotFoundException
            // included, yields false.
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void appInfo(TextView tv) {
        StringBuilder appInfo = new StringBuilder();
        appInfo.append("应用信息:").append("\n")
                .append("appId: ").append(AdHelper.getUserId()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ").append(QfqSdkManager.getInstance().getConfig().getChannelId()).append("\n")
                .append("memberId: ").append(AdHelper.getMemberId()).append("\n")
                .append("token: ").append(AdHelper.getAdToken()).append("\n")
                .append("sdkVersion: ").append(AdHelper.getAdConfig()).append("\n")
                .append("componentVersion: ").append("btq1.kmukok0.hyqdnckvro4").append("-").append("5.1.8").append("\n")
                .append("ExAdVersion: ").append(getExAdVersion()).append("\n")
                .append("hasDaemon: ").append(hasDaemon()).append("\n")
                .append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        tv.setText(appInfo);
    }

    private void copyText(TextView tv, View v) {
        copyToClipboard(tv.getText());
    }

    private void copyRightText(JsonRowView infoValueItem) {
        copyToClipboard(infoValueItem.getRightText());
    }

    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // If the clipboard service is unavailable, nothing is copied and no toast is shown.
        if (clipboard != null) {
            ClipData clipData = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clipData);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    private void bindCopyOnClick(TextView tv) {
        tv.setOnClickListener(v -> {
            copyText(tv, v);
        });
    }

    private void bindValueClick(InfoListView rv) {
        // Copies only the tapped row's right-hand text, not the whole row.
        rv.setOnValueClickListener(infoValueItem -> {
            copyRightText(infoValueItem);
        });
    }

    private void setupToggleTap() {
        // Routes clicks to onToggleTap, which keeps its counter in the activity fields so it
        // survives across clicks.
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onToggleTap);
    }
}
