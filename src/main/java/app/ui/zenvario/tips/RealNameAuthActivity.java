/*
 * Checks a user's name and 18-character ID number, stores the number and its birth date in the
 * default MMKV, then moves on to teenager-mode setup. submit runs validateInput, which trims both
 * fields and checks them in order. isValidIdCard calls isValidBirthday, which also records the
 * birth date and adult status in instance fields, so those values are current only after a
 * successful check. Both the confirm and close buttons end in goNextStep. It opens the
 * teenager-mode entry screen when no teenager password is set and otherwise restarts
 * ZenvaRioManager's listener; either way it finishes this screen.
 */
package app.ui.zenvario.tips;

import cn.gm.u3d.R;
import app.zenvario.ZenvaRioManager;
import app.sdk.zenvario.ui.teenager.TeenagerModeEntryActivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotations.ParamHint;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 实名认证界面-Activity
 */
public class RealNameAuthActivity extends BaseActivity {

    private EditText idCardInput;
    private EditText nameInput;
    private TextView confirmButton;
    private ImageView closeButton;
    private String idCard;
    private String name;
    /**
     * Set by isValidBirthday: true once the current time has reached the birth date plus 19 years.
     */
    private boolean adult;
    /**
     * Trimmed yyyyMMdd birth date, written only when isValidBirthday succeeds.
     */
    private String birthday;
    // Check characters of an ID card number, indexed by the weighted sum modulo 11
    private final int[] checkCodes = new int[]{49, 48, 88, 57, 56, 55, 54, 53, 52, 51, 50};
    // Weights of the first 17 digits of an ID card number
    private final int[] checkWeights = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    public RealNameAuthActivity() {
    }

    /**
     * Stops at the first failing check and shows one toast for it; empty fields are reported
     * before format errors.
     */
    private boolean validateInput() {
        this.name = this.nameInput.getText().toString().trim();
        this.idCard = this.idCardInput.getText().toString().trim();
        if (StringUtils.isEmpty(this.name)) {
            ToastUtils.showShort("请输入姓名");
            return false;
        }
        if (StringUtils.isEmpty(this.idCard)) {
            ToastUtils.showShort("请输入身份证号码");
            return false;
        }
        if (!this.isValidName(this.name)) {
            ToastUtils.showShort("请输入正确的姓名");
            return false;
        }
        if (!this.isValidIdCard(this.idCard)) {
            ToastUtils.showShort("请输入正确的身份证号码");
            return false;
        } else {
            return true;
        }
    }

    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        } else {
            // Accepts only characters from 一 to 龥, the dot and the middle dot, so any Latin
            // letter, digit or space fails. The {0,} would match an empty string, but the empty
            // check above rules that out.
            String reg = "^[一-龥.·]{0,}$";
            return Pattern.matches(reg, name);
        }
    }

    /**
     * Closing skips verification and storage but takes the same next step as a successful submit.
     */
    private void onBackClick() {
        this.goNextStep();
    }

    private void submit() {
        if (this.validateInput()) {
            ToastUtils.showShort("验证成功！");
            // birthday was set by isValidBirthday during the validateInput call above, so it
            // matches the stored ID number.
            MMKV.defaultMMKV().encode("ID_CARD_NUMBER", this.idCard);
            MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", this.birthday);
            Log.d("TAG", "is18--->" + this.adult);
            goNextStep();
        }
    }

    private void goNextStep() {
        // The close button and a successful submit both end here.
        if (!ZenvaRioManager.getInstance().isTeenagerPasswordSet()) {
            Intent intent = new Intent(activityRef.get(), TeenagerModeEntryActivity.class);
            startActivity(intent);
        } else {
            ZenvaRioManager.getInstance().startListener();
        }
        finish();
    }

    private boolean isValidIdCard(String idCard) {
        if (!TextUtils.isEmpty(idCard) && idCard.length() == 18) {
            // Characters 6 to 13 hold the birth date as yyyyMMdd; checking that they are digits
            // first keeps the parseInt calls below from throwing.
            if (!TextUtils.isDigitsOnly(idCard.substring(6, 14))) {
                return false;
            }
            String year = idCard.substring(6, 10);
            int iYear = Integer.parseInt(year);
            // Day values up to 31 pass for every month here, so day 31 of month 02 gets past this
            // check and is then rejected by the non-lenient parse in isValidBirthday.
            if (iYear >= 1900 && iYear <= Calendar.getInstance().get(Calendar.YEAR)) {
                String month = idCard.substring(10, 12);
                int iMonth = Integer.parseInt(month);
                if (iMonth >= 1 && iMonth <= 12) {
                    String day = idCard.substring(12, 14);
                    int iDay = Integer.parseInt(day);
                    if (iDay >= 1 && iDay <= 31) {
                        String dateStr = year + month + day;
                        if (!this.isValidBirthday(dateStr)) {
                            return false;
                        } else {
                            char[] chars = idCard.toUpperCase().toCharArray();
                            int sum = 0;

                            // Each of the first 17 characters must be a digit, where 48 to 57 are
                            // the character codes of '0' to '9'. Each adds its digit value times
                            // its weight to the sum. The last character is never added: when it
                            // has code 88 the loop stops before the digit test, otherwise it must
                            // also be a digit.
                            for (int i = 0; i < chars.length; ++i) {
                                if (i == chars.length - 1 && chars[i] == 88) {
                                    break;
                                }

                                if (chars[i] < 48 || chars[i] > 57) {
                                    return false;
                                }

                                if (i < chars.length - 1) {
                                    sum += (chars[i] - 48) * this.checkWeights[i];
                                }
                            }

                            // The remainder 0 to 10 indexes checkCodes, and the final character
                            // must equal that entry. For example, a weighted sum of 145 gives 145
                            // % 11 = 2, so the last character must equal checkCodes[2]. The
                            // toUpperCase above makes a lower-case final letter compare as upper
                            // case.
                            return chars[chars.length - 1] == this.checkCodes[sum % 11];
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    private boolean isValidBirthday(String birthday) {
        if (birthday == null) {
            return false;
        } else {
            // The length check against the eight-character pattern rejects input of any other
            // length before parsing.
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
            if (birthday.trim().length() != format.toPattern().length()) {
                return false;
            } else {
                // Non-lenient parsing rejects impossible dates such as month 13, or day 30 of
                // month 02, instead of rolling them over.
                format.setLenient(false);

                try {
                    Date date = format.parse(birthday.trim());
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(date);
                    // Adulthood starts at local midnight on the birth date plus 19 years, with the
                    // time fields zeroed so the comparison is by day. A holder born in year Y
                    // counts as adult from the same month and day of year Y + 19 onward.
                    cal.add(Calendar.YEAR, 19);
                    cal.set(Calendar.HOUR_OF_DAY, 0);
                    cal.set(Calendar.MINUTE, 0);
                    cal.set(Calendar.SECOND, 0);
                    cal.set(Calendar.MILLISECOND, 0);
                    long adultFromMillis = cal.getTimeInMillis();
                    this.adult = System.currentTimeMillis() >= adultFromMillis;
                    this.birthday = birthday.trim();
                    return true;
                } catch (ParseException e) {
                    return false;
                }
            }
        }
    }

    @Override
    public void onAfterCreate(@Nullable @ParamHint Bundle savedInstanceState) {
        this.idCardInput = this.findViewById(R.id.et_id_card);
        this.nameInput = this.findViewById(R.id.et_name);
        this.closeButton = this.findViewById(R.id.iv_close);
        this.confirmButton = this.findViewById(R.id.tv_confirm);
        QfqFunctionUtil.setClickEvent(closeButton, () -> RealNameAuthActivity.this.onBackClick());
        QfqFunctionUtil.setClickEvent(confirmButton, () -> RealNameAuthActivity.this.submit());
    }

    /**
     * The back key is consumed as well, so leaving needs the close or confirm button.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isNoTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back navigation is blocked on this screen.
    }
}
