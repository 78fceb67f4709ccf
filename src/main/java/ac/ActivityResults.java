package ac;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

/**
 * Starts an Activity for a result from any Activity: a headless fragment added to it receives
 * the result, hands it to the listener and removes itself.
 */
public class ActivityResults {

    private static final String TAG = "ac.ActivityResults";
    private static final int REQUEST_CODE = 0x1F01;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        ResultFragment fragment = new ResultFragment();
        fragment.listener = listener;
        fragment.intent = intent;
        FragmentManager fm = activity.getFragmentManager();
        fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        fm.executePendingTransactions();
    }

    public static class ResultFragment extends Fragment {
        ActivityResultListener listener;
        Intent intent;

        @Override
        public void onAttach(android.content.Context context) {
            super.onAttach(context);
            if (intent != null) {
                startActivityForResult(intent, REQUEST_CODE);
                intent = null;
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            if (listener != null) {
                listener.onActivityResult(resultCode, data);
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
