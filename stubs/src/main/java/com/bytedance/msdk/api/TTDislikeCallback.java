// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): not the real SDK, see README.
package com.bytedance.msdk.api;

public interface TTDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
