package ad.sdk2;

import android.app.Activity;

/**
 * Reward-tips dialog (AdHelper.createAdService): opens the pop-up page of the given type with the
 * dialog's JSON and reports back an error or the close.
 */
public interface DialogAdLoader {

    void show(Activity activity, int type, String dialogJson, DialogAdCallback callback);

    void destroy();

    interface DialogAdCallback {
        void onDialogError(String message);

        void onDialogClose();
    }
}
