/*
 * Shows the user center screen: coin and cash totals, a settings menu, and hidden tap gestures
 * that open debug pages. onCreateView builds the menu, wires the click handlers, requests a user
 * info load and registers an observer that renders results through showUserInfo. Data is requested
 * again whenever the fragment becomes visible and on every resume after the first. All three tap
 * gestures share one pattern: a tap more than 800 ms after the previous one restarts the count at
 * 1, and reaching the target count resets it and opens a page.
 */
package app.usercenter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BaseFragment;

import app.model.ResultWrapper;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import analytics.PopWindowRegistry;

import app.ads.module.debug.TestInfoActivity;
import app.settings2.PermissionActivity;

import java.util.ArrayList;

import app.usercenter2.MenuItem;
import app.usercenter2.UserCenterManager;

import list.InfoViewHolder;

import app.res.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import app.navigation.DeviceInfo;

import app.navigation.PageNavigator;

import update.UpdateManager;

@SensorsDataFragmentTitle(title = "vhebas2")
public class UserCenterFragment extends BaseFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    private boolean needsRefresh = true;//控制onResume时是否需要刷新数据

    /**
     * Timestamp and running count for the coin icon gesture handled in onCoinTap.
     */
    private long lastTapTime;
    private long tapCount;

    /**
     * Timestamp and count for the version item gesture, where the first tap of each burst also
     * triggers an update check.
     */
    private long lastItemClickTime = 0;
    private int devTapCount = 0;

    private void onMoneyInfoClick(View v) {
        PageNavigator.openCashout(getActivity());
    }

    private void onWithdrawClick(View view) {
        PageNavigator.openCashout(getActivity());
    }

    /**
     * Fifteen taps, each within 800 ms of the last, open TestInfoActivity. For example, fourteen
     * quick taps followed by a 900 ms pause restart the count at 1. After the launch the count is
     * 0, so the next quick tap makes it 1 again.
     */
    private void onCoinTap(View view) {
        long now = System.currentTimeMillis();
        if (now - lastTapTime > 800) {
            tapCount = 1;
        } else {
            tapCount++;
            if (tapCount == 15) {
                tapCount = 0;
                TestInfoActivity.launch(getContext());
            }
        }
        lastTapTime = now;
    }

    private void showUserInfo(ResultWrapper vske) {
        try {
            // A null wrapper or a missing ext leaves the previously shown values on screen.
            if (vske == null || vske.ext == null) {
                return;
            }
            ((TextView) findViewById(R.id.totalBeanTv)).setText(vske.ext.getCoin() + "");//总金币
            ((TextView) findViewById(R.id.moneyTv)).setText("约" + vske.ext.getCash() + "元");//总金额
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(vske.ext.getToday() + "");//今日金币
            //==============字串部分颜色修改=========================//
            final TextView text = (TextView) findViewById(R.id.dailyBeanTv);
            // The span from index 4 to length minus 2 colors only the number. With today at 120,
            // the string has 4 + 3 + 2 = 9 characters, so indices 4 to 7 highlight 120. This text
            // replaces the plain number set on the same view just above.
            String todayMoney = "今日获得" + vske.ext.getToday() + "金币";
            SpannableStringBuilder spanBuilder = new SpannableStringBuilder(todayMoney);
            spanBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, todayMoney.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.setText(spanBuilder);
            //=======================================================//
        } catch (Exception e) {
            // Any failure, such as a view that isn't found, is printed and skips the rest of the
            // update.
            e.printStackTrace();
        }
    }

    /**
     * Builds the fixed menu, where only the version entry has a subtitle: the version name
     * prefixed with V.
     */
    private void setupViews() {
        // Replaced on each call. The adapter reads this field at bind time and for its item count,
        // so it must be filled before binding.
        menuItems = new ArrayList<>();
        menuItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + DeviceInfo.getVersionName(getActivity())));
        menuItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        sampleVoid(true, 0.6538549f);
        menuItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        menuItems.add(new MenuItem("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));
        sampleVoid(false, 0.3238908f);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new InfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = menuItems.get(position);
                holder.bindInfo(item.title, item.iconRes);
                sampleFlag(false, 0.6485557997017154);
                // An empty subtitle shows the arrow and blanks the text. A non-empty one, as on
                // the version row, shows the text and hides the arrow.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                if ("version".equals(item.key)) {
                    // Seven quick taps on the version item open the debug page
                    holder.itemView.setOnClickListener(v -> {
                        // A tap more than 800 ms after the previous one starts a new burst at
                        // count 1 and runs an update check. So the first tap always checks for
                        // updates, while a quick seventh tap opens the debug page.
                        if (System.currentTimeMillis() - lastItemClickTime > 800) {
                            devTapCount = 1;
                            sampleLabel(0.28721734801535037, "exfmxwsvr");
                            UpdateManager.getInstance().checkUpdate(getActivity(), true);
                        } else {
                            devTapCount++;
                            if (devTapCount == 7) {
                                sampleTag(0.9734790120598842, 8484050578996987953L, 0.647779f);
                                devTapCount = 0;
                                PageNavigator.openDebugPage(getActivity());
                            }
                        }
                        sampleLabel(0.606188215331212, "jynk");
                        // Recorded after handling, so the 800 ms window is measured from the
                        // previous tap.
                        lastItemClickTime = System.currentTimeMillis();
                    });
                } else {
                    sampleLabel(0.29275484755639236, "vnuddq");
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        // Dispatches on the item key; a key with no matching case does nothing,
                        // since the switch has no default.
                        switch (item.key) {
                            case "permission":
                                startActivity(new Intent(getContext(), PermissionActivity.class));
                                break;
                            case "privacy":
                                PageNavigator.openPrivacyProtocol(getActivity());
                                sampleFlag(false, 0.517772431747395);
                                break;
                            case "agreement":
                                PageNavigator.openUserProtocol(getActivity());
                                break;
                            case "feedback":
                                sampleTag(0.2622945806789505, 2732951261275635826L, 0.74097633f);
                                PageNavigator.openFeedbackList(getActivity());
                                break;
                        }
                    });
                }
                sampleTag(0.37817901576252233, -8439927838876062713L, 0.8590601f);
            }

            @Override
            public int getItemCount() {
                return menuItems.size();
            }

            public static String sampleTag(double d, long l, float f) {
                return "igmb";
            }

            public static boolean sampleFlag(boolean z, double d) {
                return true;
            }

            public static String sampleLabel(double d, String s) {
                return "dnaswjns";
            }
        });
        sampleVoid(true, 0.3935008f);
    }

    /**
     * Attaches an empty argument bundle, while newInstanceWithArgs passes the caller's bundle
     * instead.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        sampleVoid(false, 0.2881037f);
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void loadData() {
        UserCenterManager.getInstance().loadUserInfo();
        // The load is requested before the observer is registered, and the observer hands each
        // result to showUserInfo.
        UserCenterManager.getInstance().observeUserInfo(this, vske -> showUserInfo(vske));
    }

    public void updateVisibility() {
        // When the pop window controller is disabled, isShowWelfare is true: the money, welfare
        // title and task panels are hidden, and the app icon and name are shown. When the
        // controller is enabled, the reverse applies.
        boolean isShowWelfare = !PopWindowRegistry.getController().isEnabled();

        findViewById(R.id.moneyInfoPnl).setVisibility(isShowWelfare ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isShowWelfare ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isShowWelfare ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isShowWelfare ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isShowWelfare ? View.VISIBLE : View.GONE);
    }

    /**
     * Timestamp for the logo gesture; its counter, logoTapCount, is declared further down.
     */
    private long lastLogoClickTime = 0;

    // Seven quick taps on the logo open the debug screen
    private void onLogoClicked(View view) {
        // Uses the same 800 ms window as the other gestures, with a target of seven taps.
        if (System.currentTimeMillis() - lastLogoClickTime > 800) {
            sampleVoid(false, 0.44494927f);
            logoTapCount = 1;
        } else {
            logoTapCount++;
            if (logoTapCount == 7) {
                sampleVoid(false, 0.5499606f);
                TestInfoActivity.launch(getActivity());
                logoTapCount = 0;
            }
        }
        sampleVoid(false, 0.8362451f);
        lastLogoClickTime = System.currentTimeMillis();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupViews();
        sampleVoid(true, 0.6756073f);
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // The launcher icon is looked up by resource name at runtime rather than by a fixed id.
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        ivLogo.setOnClickListener(v -> onLogoClicked(v));
        sampleVoid(true, 0.5143972f);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        // Starts the data fetch after every click handler is attached.
        loadData();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinTap);
        // Visibility is set once here, so a later change in the controller needs another
        // updateVisibility call.
        updateVisibility();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Becoming hidden does nothing; only becoming visible requests a reload.
        if (isVisible) {
            //UI显示时，刷新数据
            UserCenterManager.getInstance().loadUserInfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // needsRefresh starts true, so the first resume after creation skips the load that
        // onCreateView already requested, and every later resume reloads.
        if (!needsRefresh) {
            UserCenterManager.getInstance().loadUserInfo();
        }
        needsRefresh = false;
    }

    /**
     * Counts quick logo taps for onLogoClicked.
     */
    private int logoTapCount = 0;
    /**
     * Filled by setupViews and read by the adapter both for binding and for the item count.
     */
    private ArrayList<MenuItem> menuItems;

    public static void sampleVoid(boolean flag, float value) {
    }

}
