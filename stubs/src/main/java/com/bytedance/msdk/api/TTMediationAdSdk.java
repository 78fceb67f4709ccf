// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): not the real SDK, see README.
package com.bytedance.msdk.api;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

/** The older entry point; shares the config state of GMMediationAdSdk. */
public class TTMediationAdSdk {
    public static boolean configLoadSuccess() {
        return GMMediationAdSdk.configLoadSuccess();
    }

    public static void registerConfigCallback(final TTSettingConfigCallback callback) {
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                GMMediationAdSdk.unregisterConfigCallback(this);
                callback.configLoad();
            }
        });
    }
}
