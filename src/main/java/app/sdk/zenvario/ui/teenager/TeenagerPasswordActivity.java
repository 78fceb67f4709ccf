/*
 * Collects a four-digit teenager-mode password in two passes, each run by its own instance of this
 * activity. The mode-1 instance reads the code, starts a fresh instance with type 2 and the first
 * entry in the firstPassWord extra, then finishes. Mode 1 is the default when no type extra is
 * given. The mode-2 instance compares its entry with that extra and, on a match, enables teenager
 * mode through ZenvaRioManager with the first password. onAfterCreate reads the extras before
 * bindViews, setListeners and updateUi, and the views must be bound before the other two touch
 * them.
 */
package app.sdk.zenvario.ui.teenager;

import cn.gm.u3d.R;
import app.sdk.zenvario.widget.CodeEditText;
import app.zenvario.ZenvaRioManager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotations.ParamHint;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置密码界面-Activity
 *
 */
public class TeenagerPasswordActivity extends BaseActivity {

    private CodeEditText codeInput;
    private ImageView backButton;
    private TextView nextButton;
    private TextView titleView;
    private String firstPassword;
    /**
     * 1 means first entry and 2 means confirmation; any other value leaves the title unchanged and
     * makes the next button do nothing.
     */
    private int mode = 1;

    private void updateUi() {
        if (this.mode == 1) {
            this.titleView.setText("设置密码");
            this.nextButton.setText("下一步");
        } else if (this.mode == 2) {
            this.titleView.setText("请再次确认密码");
            this.nextButton.setText("确认");
        }

    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> TeenagerPasswordActivity.this.onBackClick());
        QfqFunctionUtil.setClickEvent(nextButton, () -> TeenagerPasswordActivity.this.onNextClick());
        // The next button's colour tracks the input: the paler colour on each text change, the
        // stronger one once the code input reports completion. This is visual only; onNextClick
        // checks the length itself.
        codeInput.setOnTextFinishListener(  new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextChanged(CharSequence text, int length) {
                nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
            }

            @Override
            public void onTextFinish(CharSequence s, int length) {
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
            }


        }
        );
    }

    private void bindViews() {
        this.backButton = this.findViewById(R.id.iv_back);
        this.titleView = this.findViewById(R.id.tv_title);
        this.nextButton = this.findViewById(R.id.tv_next);
        this.codeInput = this.findViewById(R.id.code_edit_text);
    }

    /**
     * Leaving without setting a password hands control back to ZenvaRioManager's listener before
     * closing.
     */
    private void onBackClick() {
        ZenvaRioManager.getInstance().startListener();
        finish();
    }

    private void onNextClick() {
        // Only an entry of exactly four characters proceeds; shorter input is ignored without any
        // message.
        if (codeInput.getEditableText().toString().length() == 4) {
            if (mode == 1) {
                Log.e("TAG", "passWord---> entered");
                // The first entry reaches the confirmation instance only through this intent, and
                // this instance finishes right after starting it.
                Intent intent = new Intent(this, TeenagerPasswordActivity.class);
                intent.putExtra("type", 2);
                intent.putExtra("firstPassWord", codeInput.getEditableText().toString());
                startActivity(intent);
                this.finish();
            } else if (mode == 2) {
                // An empty or missing firstPassword, for example when mode 2 is started without
                // the extra, always fails the match and shows the mismatch message. On a mismatch
                // the screen stays open for another attempt.
                if (!StringUtils.isEmpty(firstPassword) && firstPassword.equals(codeInput.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已开启");
                    ZenvaRioManager.getInstance().openTeenagerMode(firstPassword);
                    this.finish();
                } else {
                    ToastUtils.showShort("与第一次输入的密码不一致");
                }

            }
        }

    }

    @Override
    public void onAfterCreate(@Nullable @ParamHint Bundle savedInstanceState) {
        // Lays the content out full-screen behind the system bars while keeping stable layout
        // insets.
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // Without a type extra mode stays 1; without firstPassWord the field is null.
        if (getIntent() != null) {
            mode = this.getIntent().getIntExtra("type", 1);
            firstPassword = this.getIntent().getStringExtra("firstPassWord");
        }

        bindViews();
        setListeners();
        updateUi();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so only the back and next buttons leave this screen.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public View getToolbarContainer() {
        return findViewById(R.id.root);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void onBackPressed() {
        // Back navigation is blocked on this screen.
    }
}
