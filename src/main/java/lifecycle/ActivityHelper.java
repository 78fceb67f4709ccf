package lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

/**
 * A fragment without a view, put into each activity (attach), that tells its listener when the
 * activity starts, resumes and pauses.
 */
public class ActivityHelper extends Fragment {

    private static final String TAG = "lifecycle.ActivityHelper";

    public interface ActivityCallbacks {
        void onStarted(Activity activity);

        void onResumed(Activity activity);

        void onPaused(Activity activity);
    }

    private ActivityCallbacks listener;

    public static void attach(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ActivityHelper(), TAG).commit();
            manager.executePendingTransactions();
        }
    }

    public static ActivityHelper get(Activity activity) {
        return (ActivityHelper) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void setListener(ActivityCallbacks listener) {
        this.listener = listener;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStarted(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResumed(getActivity());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (listener != null) {
            listener.onPaused(getActivity());
        }
    }
}
