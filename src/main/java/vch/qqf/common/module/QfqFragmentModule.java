package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.gm.u3d.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFragmentUtil;

/**
 * 以 Fragment 展示的模块：选中时显示在页面的 fragment_container 中，取消选中时隐藏。
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    /**
     * A module is valid when it has a config and can make its fragment.
     */
    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null && config != null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean userAction) {
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded()) {
            fragment.getFragmentManager().beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    /**
     * Adds the fragment to the page's fragment_container if it is not there yet, then shows or
     * hides it.
     */
    @Override
    public void attachFragment(Context context, boolean hide) {
        Fragment f = getFragment();
        if (f == null || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        if (!f.isAdded()) {
            QfqFragmentUtil.add(activity, R.id.fragment_container, f, null);
        }
        if (hide) {
            activity.getSupportFragmentManager().beginTransaction().hide(f).commitAllowingStateLoss();
        } else {
            activity.getSupportFragmentManager().beginTransaction().show(f).commitAllowingStateLoss();
        }
    }

    @Override
    public void statistics(boolean userAction) {
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("tab_click", userAction)
                .send();
    }
}
