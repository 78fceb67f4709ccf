/*
 * Receives the feature configuration once ConfigManager has it, either from the cache or after a
 * fetch.
 */
package app.ads.config;

import app.settings.FeatureConfig;

public interface ConfigCallback {
    void onConfigLoaded(FeatureConfig config);
}
