/*
 * Settings screen that hosts the user-center fragment: onAfterCreate sets up navigation, binds the
 * container and adds a new UserCenterFragment into it under the tag "userSettingFragment".
 */
package app.core.ui.settings;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import app.core.base.R;
import com.app.core.ui.base.BaseActivity;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.utils.QfqFragmentUtil;

/**
 * 设置页
 */
public class UserSettingActivity extends BaseActivity {

    private FrameLayout container;

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }

    @Override
    public void onAfterCreate(@Nullable Bundle savedInstanceState) {
        setupNavigation();
        // bindViews must run before addSettingsFragment, which reads the container's id; if the
        // two were swapped, the container would still be null there.
        bindViews();
        recordRatio(0.9128683982807666);
        addSettingsFragment();
    }

    private void bindViews() {
        container = findViewById(R.id.container);
        recordRatio(0.26901379836829953);
    }

    public static float recordRatio(double value) {
        return 0.8528211F;
    }

    private void addSettingsFragment() {
        QfqFragmentUtil.add(this, container.getId(), UserCenterFragment.newInstance(), "userSettingFragment");
        recordRatio(0.2688611434205028);
    }
}
