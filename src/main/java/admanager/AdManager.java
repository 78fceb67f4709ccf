package admanager;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Hands the full-screen ads (BaseAd with needTimer) a timer on their activity: start() shows a
 * loading spinner over it while the ad loads; cancel() (the ad showed or failed) or finish() (BaseAd
 * calls it 10 s on) takes it away.
 */
public class AdManager {

    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    public AdCallback createCallback(final Activity activity) {
        return new AdCallback() {
            private ProgressBar spinner;

            @Override
            public void start() {
                if (activity == null || activity.isFinishing() || spinner != null) {
                    return;
                }
                spinner = new ProgressBar(activity);
                ((ViewGroup) activity.getWindow().getDecorView()).addView(spinner,
                        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            }

            @Override
            public void finish() {
                cancel();
            }

            @Override
            public void cancel() {
                if (spinner != null && spinner.getParent() != null) {
                    ((ViewGroup) spinner.getParent()).removeView(spinner);
                }
                spinner = null;
            }
        };
    }

    public interface AdCallback {
        void start();

        void finish();

        void cancel();
    }
}
