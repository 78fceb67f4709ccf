// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): not the real SDK, see README.
package com.bytedance.msdk.api.v2;

import com.bytedance.msdk.StandIn;

/** The dislike dialog is not rebuilt: showing it tells the callback it was shown, then cancelled. */
public class GMAdDislike {
    private GMDislikeCallback callback;

    public void showDislikeDialog() {
        StandIn.post(() -> {
            if (callback != null) {
                callback.onShow();
            }
        }, () -> {
            if (callback != null) {
                callback.onCancel();
            }
        });
    }

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }
}
