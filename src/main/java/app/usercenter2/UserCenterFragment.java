/*
 * Shows the user's coin totals and cash estimate from UserCenterManager, and opens the cash-out
 * page from two controls. Data flows one way: loadUserInfo refreshes the manager's LiveData, and
 * the observer registered in onCreateView redraws the text views. Reloads also happen when the
 * fragment becomes visible and on each resume after the first. Fifteen quick taps on the coin icon
 * open a hidden page.
 */
package app.usercenter2;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import cn.gm.u3d.R;
import com.app.usercenter.page.HiddenPage;
import com.app.usercenter.model.UserResult;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import analytics.PopWindowRegistry;

import app.navigation.PageNavigator;

import java.util.ArrayList;

@SensorsDataFragmentTitle(title = "vhebas2")
public class UserCenterFragment extends BaseFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    private boolean needsRefresh = true;//控制onResume时是否需要刷新数据

    /**
     * Time of the previous coin tap and length of the current run of quick taps; only onCoinTap
     * uses them.
     */
    private long lastTapTime;
    private long tapCount;

    private void onMoneyInfoClick(View v) {
        PageNavigator.openCashout(getActivity());
    }

    private void onWithdrawClick(View view) {
        PageNavigator.openCashout(getActivity());
    }

    private void onCoinTap(View view) {
        long now = System.currentTimeMillis();
        // A gap of more than 800 ms starts a new run at 1. Since lastTapTime starts at 0, the
        // first tap always does this. Each faster tap extends the run, and the 15th tap resets the
        // count to 0 and launches the page, so another 15 quick taps are needed to open it again.
        if (now - lastTapTime > 800) {
            tapCount = 1;
        } else {
            tapCount++;
            if (tapCount == 15) {
                tapCount = 0;
                HiddenPage.launch(getContext());
            }
        }
        lastTapTime = now;
    }

    private void showUserInfo(UserResult vske) {
        try {
            if (vske == null || vske.ext == null) {
                return;
            }
            ((TextView) findViewById(R.id.totalBeanTv)).setText(vske.ext.getCoin() + "");//总金币
            ((TextView) findViewById(R.id.moneyTv)).setText("约" + vske.ext.getCash() + "元");//总金额
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(vske.ext.getToday() + "");//今日金币
            //==============字串部分颜色修改=========================//
            final TextView text = (TextView) findViewById(R.id.dailyBeanTv);
            // For a daily count of 120 the text is "今日获得120金币", nine characters long. The span
            // runs from index 4 to length minus 2, that is 4 to 7, which colors only "120". This
            // spanned text replaces the plain number set above.
            String todayMoney = "今日获得" + vske.ext.getToday() + "金币";
            SpannableStringBuilder spanBuilder = new SpannableStringBuilder(todayMoney);
            spanBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, todayMoney.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.setText(spanBuilder);
            //=======================================================//
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Starts a fetch and binds the observer to this fragment's lifecycle, so updates arrive only
     * while the fragment is active.
     */
    private void loadData() {
        UserCenterManager.getInstance().loadUserInfo();
        UserCenterManager.getInstance().observeUserInfo(this, vske -> showUserInfo(vske));
    }

    @Override
    public void updateVisibility() {
        // True when the ad controller is disabled. In that case the money panel, welfare title and
        // task panel are hidden and the icon and app name are shown; when the controller is
        // enabled, the reverse applies.
        boolean isShowWelfare = !PopWindowRegistry.getController().isEnabled();

        findViewById(R.id.moneyInfoPnl).setVisibility(isShowWelfare ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isShowWelfare ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isShowWelfare ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isShowWelfare ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isShowWelfare ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        loadData();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinTap);
    }

    @Override
    public ArrayList<MenuItem> getMenuItems() {
        return null;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            //UI显示时，刷新数据
            UserCenterManager.getInstance().loadUserInfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // needsRefresh starts true, so the first resume skips a reload because loadData in
        // onCreateView has just started one. Every later resume reloads.
        if (!needsRefresh) {
            UserCenterManager.getInstance().loadUserInfo();
        }
        needsRefresh = false;
    }
}
