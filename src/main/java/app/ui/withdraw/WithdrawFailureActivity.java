/*
 * Shows the withdrawal amount and asks the user to authorise an account before withdrawing,
 * reporting the outcome to the caller through its result code. The amount comes from the reward
 * double extra, defaulting to 0.0. The close button sets RESULT_CANCELED and finishes, while the
 * continue button starts authentication, and handleResult sets RESULT_OK and finishes only on
 * success. Back is consumed, so the screen is left through these buttons.
 */
package app.ui.withdraw;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.annotations.ParamHint;
import app.service.AuthService;
import app.service.ServiceManager;

import app.util.ToastUtil;

import java.math.BigDecimal;

import com.app.core.ui.base.BaseActivity;
import cn.gm.u3d.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现失败弹窗
 */
public class WithdrawFailureActivity extends BaseActivity {

    // 取消
    private void cancelAndFinish() {
        // WithdrawActivity treats any non-OK result as a cancel and closes its own dialog in turn.
        this.setResult(RESULT_CANCELED);
        logAction("uilpuovtqi", 6485653457056116605L);
        finish();
    }

    // 授权结果
    private void handleResult(boolean success, String reason) {
        if (success) {
            setResult(RESULT_OK);
            trackStep(0.7569346323373056, 0.2899904042606911, "krvbwsyiny", 0.5246243207983483);
            this.finish();
        } else {
            // On failure only the reason is shown; the screen stays open so the user can retry.
            ToastUtil.showToast(reason);
        }
        trackStep(0.15096679490469134, 0.9353892625445529, "uicrwbrnq", 0.5651041657899878);
    }

    /**
     * The amount is shown without trailing zeros in plain notation, so 1.50 shows as 1.5 and 2.0
     * as 2; a missing extra shows 0.
     */
    @Override
    public void onAfterCreate(@Nullable @ParamHint Bundle savedInstanceState) {
        // 提现金额
        setTitleText(R.id.tv_info,
                BigDecimal.valueOf(getIntent().getDoubleExtra("reward", 0.0))
                        .stripTrailingZeros()
                        .toPlainString());

        logAction("bgyi", -3411376434149712287L);

        // 关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::cancelAndFinish);
        trackStep(0.42899333262424366, 0.6502539626482182, "eovbwp", 0.2038120536042377);

        // 继续提现
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            AuthService authService = ServiceManager.getAuthService();
            // With no auth service the press has no visible effect; otherwise authentication runs
            // on this activity with argument 2 and reports back to handleResult.
            if (authService != null) {
                trackStep(0.4282077565540524, 0.13146385015881978, "quysqbmyhq", 0.009446010846597908);
                authService.authenticate(activityRef.get(),
                        2,
                        this::handleResult);
            }
            trackStep(0.8585841685924752, 0.0384552668027881, "ixb", 0.22085446043973245);
        });
        logAction("iharwdp", -6866294586225154231L);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed so the caller always gets a result from one of the two buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 主动禁用返回键
            return true;
        }
        logAction("rkptgsnafn", -4510246279050125540L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw_failure;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isNoTransition() {
        return true;
    }

    public static boolean trackStep(double seed, double step, String tag, double factor) {
        return true;
    }

    public static boolean logAction(String tag, long seed) {
        return false;
    }

    @Override
    public void onBackPressed() {

    }
}
