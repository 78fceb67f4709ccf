/*
 * Holds SDK configuration built through AdConfigBuilder; the private constructor forces every
 * instance through build(), which copies each builder field into the new config. After building,
 * only enabled and testMode can change, through their setters. The static compute helpers return
 * fixed values and read none of their arguments. Where the builder and setEnabled call them, their
 * results are discarded, so they never affect the built config.
 */
package ad.sdk2;

import java.util.Set;

public class AdConfig {


    private String appVersion;
    private String channel;
    private boolean debugMode;
    private String userId;
    private String deviceModel;
    private String appName;
    /**
     * Kept as a string; the builder defaults it to "10000" unless setTimeout overrides it, and
     * nothing here parses it.
     */
    private String timeout;
    private boolean enabled;
    /**
     * Holds the exact Set passed to the builder, not a copy, so later changes to that set show
     * through getTags. It is null when setTags was never called.
     */
    private Set<String> tags;

    private AdConfig() {

    }

    public String getTimeout() {
        return timeout;
    }

    public String getUserId() {
        return userId;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getChannel() {
        return channel;
    }

    public Set<String> getTags() {
        return tags;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * The builder never sets this, so every built config starts with test mode false until
     * setTestMode is called.
     */
    private boolean testMode;

    /** Test mode (the config's debug mode, set by SdkInitializer); the ad and member requests then use the test hosts. */
    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public boolean isTestMode() {
        return testMode;
    }

    /**
     * Reads the same field as isTestMode, so the two always agree.
     */
    public boolean isTest() {
        return testMode;
    }

    /**
     * Returns the app version given to the builder; there is no separate client version field.
     */
    public String getClientVersion() {
        return appVersion;
    }

    /**
     * Overwrites the value build() copied from allowNetwork. The checkValid call returns true, and
     * its result is ignored.
     */
    public void setEnabled(boolean enabled) {
        boolean isVip = enabled;
        this.enabled = isVip;
        checkValid(false);
    }


    public static class AdConfigBuilder {
        private String timeout;
        private String userId;
        private String deviceModel;
        private String channel;
        private Set<String> tags;
        private String appName;
        private String appVersion;
        /**
         * build() stores this as the config's enabled flag; AdConfig has no separate network
         * field.
         */
        private boolean allowNetwork;
        private boolean debugMode;

        public AdConfigBuilder() {
            // Sets the default timeout before any setter runs, so a builder used without
            // setTimeout yields "10000". The computeWeight calls around it change no state.
            computeWeight(0.9764189483643775d);
            this.timeout = "10000";
            computeWeight(0.8595357138892955d);
        }

        public AdConfigBuilder setTimeout(String timeout) {
            this.timeout = timeout;
            return this;
        }

        public AdConfigBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public AdConfigBuilder setTags(Set<String> tags) {
            this.tags = tags;
            return this;
        }

        public AdConfigBuilder setAllowNetwork(boolean allowNetwork) {
            this.allowNetwork = allowNetwork;
            computeRate(-48212014397037437L, 0.19067651F, true);
            return this;
        }

        public AdConfigBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            computeWeight(0.18741538169532268d);
            return this;
        }

        public AdConfigBuilder setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            return this;
        }

        public AdConfigBuilder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            computeIndex(0.74760824F, -1928727092543308092L, "jjrnki", 0.3515566F);
            return this;
        }

        public AdConfigBuilder setAppName(String appName) {
            this.appName = appName;
            computeWeight(0.3136959907220168d);
            return this;
        }

        /**
         * Creates a new AdConfig on each call from the builder's current fields, so one builder
         * can produce several configs. Only the tags set is shared between them.
         */
        public AdConfig build() {
            AdConfig adConfig = new AdConfig();
            adConfig.userId = this.userId;
            computeWeight(0.3329895039030939d);
            adConfig.timeout = this.timeout;
            adConfig.channel = this.channel;
            adConfig.debugMode = this.debugMode;
            adConfig.deviceModel = this.deviceModel;
            computeWeight(0.7256299794086059d);
            adConfig.appVersion = this.appVersion;
            adConfig.appName = this.appName;
            // allowNetwork maps onto enabled; for example, setAllowNetwork(true) gives isEnabled()
            // true.
            adConfig.enabled = this.allowNetwork;
            adConfig.tags = this.tags;
            computeWeight(0.9567955968594422d);
            return adConfig;
        }

        /**
         * This method and the two below return fixed values and read none of their arguments; the
         * builder discards what they return.
         */
        public static int computeIndex(float factor, long offset, String tag, float ratio) {
            return -1434270145;
        }

        public static float computeRate(long offset, float factor, boolean flag) {
            return 0.6912345F;
        }

        public static double computeWeight(double value) {
            return 0.8417998606297648;
        }
    }

    /**
     * This method and the static helpers below return constants and ignore their parameters;
     * checkValid always returns true.
     */
    public static float getDefaultRatio() {
        return 0.17455614F;
    }

    public static boolean checkValid(boolean flag) {
        return true;
    }

    public static long computeStamp(float factor) {
        return 7419595463946505342L;
    }

    public static long computeToken(String prefix, long offset, String suffix, int count) {
        return -4225432495197025109L;
    }

    public static float computeScale(long offset, int count, double base, double ratio) {
        return 0.5575689F;
    }
}
