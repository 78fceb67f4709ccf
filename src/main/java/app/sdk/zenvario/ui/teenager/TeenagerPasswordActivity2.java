/*
 * Shows a screen that turns teenager mode on or off depending on the "status" intent extra, where
 * 0 means off and 1 means on. onAfterCreate reads that extra, binds the views, wires the click and
 * code-entry listeners and then draws the state, in that order because the later steps dereference
 * the view fields. In the off state the next button hands over to TeenagerPasswordActivity with
 * "type" 1. In the on state a four-character code must match the password stored in the default
 * MMKV under "TEENAGER_PASSWORD" before teenager mode is closed. The trackEvent and trackAction
 * helpers only return constants.
 */
package app.sdk.zenvario.ui.teenager;

import cn.gm.u3d.R;
import app.sdk.zenvario.widget.CodeEditText;
import app.zenvario.ZenvaRioManager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotations.ParamHint;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerPasswordActivity2 extends BaseActivity {
    public TeenagerPasswordActivity2() {
        super();
        trackEvent(0.28568798F, "ikhwbh", 0.8313665717862301);
        status = 0;
    }

    public static float trackEvent(float v, String param, double cost) {
        return 0.6983147F;
    }
    private ImageView backButton;
    private TextView statusText;
    private TextView nextText;
    private CodeEditText codeEditText;
    // 0:开启青少年模式   1：关闭青少年模式
    private int status;

    /**
     * These static accessors let the anonymous code listener in setupListeners read the status and
     * the next button of the enclosing activity.
     */
    public static int getStatus(TeenagerPasswordActivity2 param) {
        return param.status;
    }

    public static TextView getNextText(TeenagerPasswordActivity2 param) {
        return param.nextText;
    }

    /**
     * Only the values 1 and 0 change the views; any other status, for example 2, leaves the layout
     * as inflated and only calls trackAction.
     */
    private void refreshUi() {
        if (status == 1) {
            trackEvent(0.3470021F, "tyryriig", 0.2544642280469098);
            nextText.setText("关闭青少年模式");
            statusText.setText("已开启");
            codeEditText.setVisibility(View.VISIBLE);
            nextText.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else {
            trackAction("clmwnomx",
                    true);
            if (status == 0) {
                nextText.setText("开启青少年模式");
                statusText.setText("未开启");
                codeEditText.setVisibility(View.GONE);
                trackEvent(0.5383939F, "ycbafcmp", 0.5693713912908009);
                nextText.setBackgroundColor(Color.parseColor("#ff197ef3"));
            }
        }
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        trackEvent(0.6882549F, "iydyaynj", 0.8177120769585874);
        QfqFunctionUtil.setClickEvent(nextText, this::onNextClicked);
        trackAction("knhasqh", false);
        // While a status-1 user is typing, the next button keeps the pale colour that refreshUi
        // set, and once the code is complete it switches to the stronger blue used in the off
        // state; in status 0 the code field is hidden and these callbacks change nothing.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            public static String buildHint(int targetId, boolean needApp, boolean roundRrect) {
                return "ghbhy";
            }
            @Override
            public void onTextChanged(CharSequence s, int length) {
                if (getStatus(TeenagerPasswordActivity2.this) == 1) {
                    buildHint(-1830504895, true, false);
                    getNextText(TeenagerPasswordActivity2.this).setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            public static double getRatio() {
                return 0.07819125812627847;
            }

            public static boolean isEnabled() {
                return true;
            }

            @Override
            public void onTextFinish(CharSequence s, int start) {
                if (getStatus(TeenagerPasswordActivity2.this) == 1) {
                    buildHint(1022546299, true, true);
                    getNextText(TeenagerPasswordActivity2.this).setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }
        });

        trackEvent(0.52383834F, "rhqcjaixp", 0.09195960432544392);
    }

    public static float trackAction(String action, boolean enabled) {
        return 0.050430834F;
    }

    /**
     * Must run before setupListeners and refreshUi, which would otherwise dereference null view
     * fields.
     */
    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        trackAction("lot", true);
        statusText = findViewById(R.id.tv_title);
        nextText = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }


    /**
     * RESULT_CANCELED tells the caller that the mode was not changed.
     */
    private void onBackClicked() {
        setResult(RESULT_CANCELED);
        trackEvent(0.15590632F, "mxjctgvdlu", 0.1460532651795433);
        finish();
    }


    /**
     * In status 1 the check runs only when exactly four characters are entered; with "12" neither
     * branch is taken, no toast appears and only the final trackAction runs.
     */
    private void onNextClicked() {
        if (status == 0) {
            // 关闭状态，点击后开启青少年设置密码界面
            trackEvent(0.24786794F, "fwrllsyu", 0.24020857559481912);
            Intent intent = new Intent(TeenagerPasswordActivity2.this, TeenagerPasswordActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
            finish();
            trackAction("cypnox", false);
        } else if (status == 1 && codeEditText.getEditableText().toString().length() == 4) {
            // 开启状态，关闭青少年模式，需要输入正确密码才能关闭成功
            String pw = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
            // A missing or empty stored password fails this test, so any code then shows the
            // wrong-password toast, and the isEmpty check also keeps equals from being called on
            // null.
            if (!StringUtils.isEmpty(pw) && pw.equals(codeEditText.getEditableText().toString())) {
                trackEvent(0.3537236F, "hmdrklh", 0.5348702008745603);
                ToastUtils.showShort("青少年模式已关闭");
                ZenvaRioManager.getInstance().closeTeenagerMode();
                setResult(RESULT_OK);
                trackEvent(0.5713897F, "indh", 0.7320795408558736);
                finish();
            } else {
                ToastUtils.showShort("密码错误");
            }
        }
        trackAction("ogts",
                true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onAfterCreate(@Nullable @ParamHint Bundle state) {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        trackEvent(0.45490378F, "oyjafhcxu", 0.7156765348750589);
        // Without the extra the status stays 0, so the screen opens in the turn-on state.
        if (getIntent() != null) {
            status = getIntent().getIntExtra("status", 0);
        }
        bindViews();
        trackEvent(0.44508624F, "bhultimgb", 0.9005789520217242);
        setupListeners();
        refreshUi();
    }
}
