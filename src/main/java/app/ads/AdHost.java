/*
 * Contract for an ad host: it receives named ad events with a count and exposes its Fragment and
 * Activity.
 */
package app.ads;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 广告宿主接口
 */
public interface AdHost {
    void onAdEvent(String eventName, int count);

    Fragment getFragment();

    Activity getActivity2();
}
