package vch.qqf.common.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Fragment 工具。
 */
public class QfqFragmentUtil {

    /**
     * Adds the fragment to the container unless it is already added, or a fragment with the same
     * tag is.
     */
    public static void add(FragmentActivity activity, int containerId, Fragment fragment, String tag) {
        if (activity == null || fragment == null || fragment.isAdded()) {
            return;
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        if (tag != null && fm.findFragmentByTag(tag) != null) {
            return;
        }
        fm.beginTransaction().add(containerId, fragment, tag).commitNowAllowingStateLoss();
    }
}
