// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): not the real SDK, see README.
package com.bytedance.msdk.api;

public interface TTSettingConfigCallback {
    void configLoad();
}
