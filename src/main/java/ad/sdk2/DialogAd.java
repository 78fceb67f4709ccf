/*
 * Dialog ad contract. showDialog takes the host activity, a type code and a slot id, and reports
 * results and closing through DialogAdListener.
 */
package ad.sdk2;

import android.app.Activity;

/**
 * DialogAd-弹窗广告
 */
public interface DialogAd {

    void showDialog(Activity activity,int type,String slotId, DialogAdListener dialogAdListener);

    void dismissDialog();

    interface DialogAdListener{
        void onDialogResult(String type, String msg);
        void onDialogClose();
    }
}
