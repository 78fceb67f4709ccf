/*
 * Displays the result of a withdrawal from the intent extras "success" and "errorMsg". Both the
 * close button and the positive button finish the screen. finish then asks NewcomerManager to open
 * the check-in dialog, passing the unShowAfterNp value from the current newcomer info. The back
 * key and back press are both ignored.
 */
package app.sdk.newcomer.ui.withdraw;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.annotations.ParamHint;

import com.app.core.ui.base.BaseActivity;
import cn.gm.u3d.R;
import app.sdk.newcomer.manager.NewcomerManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawResultActivity extends BaseActivity {

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onAfterCreate(@Nullable @ParamHint Bundle savedInstanceState) {
        // A missing extra reads as false, which leads to the failure text.
        boolean success = getIntent().getBooleanExtra("success", false);
        String error = getIntent().getStringExtra("errorMsg");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClicked);

        if (success) {
            setTitleText(R.id.tv_title, "提现成功");
            setTitleText(R.id.tv_desc, "提款将在1-3个工作日入账您的\n支付宝账号！");
        } else {
            setTitleText(R.id.tv_title, "提现失败");
            // Falls back to a fixed message when the error is null or empty.
            setTitleText(R.id.tv_desc, TextUtils.isEmpty(error) ? "请求异常,请稍后再试" : error);
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw_result;
    }


    private void onCloseClicked() {
        finish();
    }


    private void onPositiveClicked() {
        finish();
    }


    @Override
    public void onBackPressed() {
        // 无法手动退出
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish. getNewcomerInfo must not return null here, because its field is
        // read directly.
        NewcomerManager.getInstance().openCheckInAfterNewcomer(activityRef.get(), NewcomerManager.getInstance().getNewcomerInfo().unShowAfterNp);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consumes the back key so that only the two buttons can close the screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }

    @Override
    public boolean isNoTransition() {
        return true;
    }


}
