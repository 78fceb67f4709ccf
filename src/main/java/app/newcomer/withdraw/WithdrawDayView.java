/*
 * Renders one day cell of a withdraw day strip. bindData picks a layout and a style from the
 * SettingsStore status and from whether the cell is the current day, then the private show helpers
 * set the background, title, amount and status icon on the inflated children. Each branch inflates
 * a layout into this FrameLayout before styling, because every findViewById lookup depends on
 * those children being present. Past days (status 1 or 2) get an icon, the claimable current day
 * shows its amount, and every other case shows the next amount in the upcoming-day layout.
 */
package app.newcomer.withdraw;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

import app.sdk.newcomer.R;

import config.SettingsStore;

public class WithdrawDayView extends FrameLayout {
    public WithdrawDayView(@NonNull Context context) {
        this(context, null);
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Status 3 on a day other than the current one falls through to the same upcoming-day layout
     * as the default branch. The claimable amount passes through stripTrailingZeros and
     * toPlainString, so a value equal to 5.5 shows as 5.5 and one equal to ten shows as 10, not
     * 1E+1. nextAmount is shown with String.valueOf and no formatting.
     */
    public void bindData(boolean ci, final String name, SettingsStore info) {
        //ci:是否为当天
        //state:1 已签到 , 2 已错过签到 , 3 可领取 , 其他 待签到
        switch (info.status) {
            case 1://已签到
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day, this);

                showPassDay(name, false);
                break;
            case 2://已错过签到
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day, this);

                showPassDay(name, true);
                break;
            case 3://可领取
                if (ci) {//当天
                    LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day, this);

                    // The current claimable day shows this fixed label as its title instead of the
                    // passed name.
                    showCurrentDay("可领取",
                            BigDecimal.valueOf(info.amount).stripTrailingZeros().toPlainString());
                } else {//未到时间

                    LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                    showNextDay(name, String.valueOf(info.nextAmount));
                }
                break;
            default://待签到
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                showNextDay(name, String.valueOf(info.nextAmount));
                break;
        }
    }

    /**
     * Only past days set and reveal the iv_state icon; isMiss picks the missed icon for status 2
     * and the claimed icon for status 1.
     */
    private void showPassDay(String name, boolean isMiss) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_pass);
        setTitle(name, Color.WHITE);

        ImageView stateIv = findViewById(R.id.iv_state);
        stateIv.setImageResource(isMiss ? R.mipmap.pub_newcomer_4_view_day_withdraw_day_miss : R.mipmap.pub_newcomer_4_view_day_withdraw_day_get);
        stateIv.setVisibility(View.VISIBLE);
    }

    private void showCurrentDay(String name, String amount) {
        this.setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_curr);
        setTitle(name, Color.WHITE);
        setAmountText(amount, 0xFFFE4832);
        setDescTv(0xFFFFBFB7);
    }

    private void showNextDay(String name, String amount) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_next);
        setTitle(name, 0xFFA0703E);
        setAmountText(amount, 0xFFFF8400);
        setDescTv(0xFFFCDA9B);
    }

    private void setTitle(String arg, @ColorInt int color) {
        TextView nameTv = findViewById(R.id.tv_title);
        nameTv.setText(arg);
        nameTv.setTextColor(color);
    }

    /**
     * The amount and its unit share one color, and the unit text is set to the same fixed label on
     * every call.
     */
    private void setAmountText(String amount, @ColorInt int color) {
        TextView amountTv = findViewById(R.id.tv_info);
        amountTv.setText(amount);
        amountTv.setTextColor(color);

        TextView unitTv = findViewById(R.id.tv_unit);
        unitTv.setTextColor(color);
        unitTv.setText("元");
    }

    /**
     * Unlike the other lookups, tv_desc is null-checked, so a layout without that view is
     * tolerated here.
     */
    private void setDescTv(@ColorInt int color) {
        TextView descTv = findViewById(R.id.tv_desc);
        if (descTv != null) descTv.setTextColor(color);
    }

}
