package bridge;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import base.BaseWebFragment;
import framework.core.component.activity.web.base.BaseWebActivity;

/**
 * JS 桥基类：弱引用持有宿主 Activity（及 Fragment），在宿主存活时于主线程执行动作。
 */
public abstract class BaseBridge {
    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    public BaseBridge(Activity activity) {
        this(activity, null);
    }

    public BaseBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * In the fragment case, the host activity's state decides.
     */
    public boolean isInvalid() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null
                    || activityRef.get().isFinishing()
                    || activityRef.get().isDestroyed();
        }
    }

    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        if (activity != null && action != null) {
            activity.runOnUiThread(() -> action.run(activity));
        }
    }

    /**
     * Opens a module page in the hosting web page; a relative path is joined to baseUrl.
     */
    public void openModuleUrl(String path, String title, String baseUrl) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        String url = path.startsWith("http") || baseUrl == null ? path : baseUrl + path;
        runOnActivity(activity -> {
            if (activity instanceof BaseWebActivity) {
                ((BaseWebActivity) activity).openUrl(url);
            } else if (fragmentRef.get() instanceof BaseWebFragment) {
                ((BaseWebFragment) fragmentRef.get()).getWebView().loadUrl(url);
            }
        });
    }

    public void openWebModuleWithType(int type, String path, String title) {
        openModuleUrl(path, title, null);
    }

    public void switchTab(String tabName) {
    }

    public interface ActivityAction {
        void run(Activity activity);
    }
}
