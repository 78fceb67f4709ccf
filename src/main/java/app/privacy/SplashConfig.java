/*
 * Mutable holder for splash-screen settings: loading and permission tip strings, two timeouts,
 * caching and protocol flags, an optional SplashIntercept and the activity class to launch. Values
 * come in through the constructors or setters and are read back by getters, with no validation.
 * PrivacyActivity reads isMustAgreeProtocol from the instance that SplashManager returns.
 */
package app.privacy;

import android.app.Activity;

import callback.SplashIntercept;

public class SplashConfig {
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    private long loadSplashTimeout;
    private SplashIntercept intercept;
    /**
     * Defaults to true, as do mustAgreeProtocol and supportTimeoutStarted. loadSplashTimeout has
     * no initializer and starts at 0.
     */
    private boolean shouldCache = true;
    private long maxTimeout;
    /**
     * When true, rejecting on the privacy screen opens its second panel instead of counting as
     * agreement.
     */
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;
    /**
     * Null means the default SplashActivity is used.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * Sets maxTimeout to 30000 and leaves every tip string null.
     */
    public SplashConfig() {
        recordConfigEvent(0.20706512280204792, "cxoinjpadm");
        maxTimeout = 30000;
    }

    /**
     * Falls back to this package's SplashActivity, so the result is never null.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public static double scaleConfigValue(int lifecycleTag, int splashScale, int gradientOffset, float checksumSeed) {
        return 0.3127497783235119;
    }

    /**
     * Uses the same maxTimeout default as the no-argument constructor. The three loading tips come
     * from the arguments, while both permission tips stay null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        scaleConfigValue(1304593872, -818917027, 93229881, 0.79228276F);
        maxTimeout = 30000;
        recordConfigEvent(0.8444102033369177, "owlgqwx");
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public static void recordConfigEvent(double value, String tag) {
    }

    public SplashIntercept getIntercept() {
        return intercept;
    }

    public static long applyConfigChange(long id, boolean flag, double value, String tag) {
        return 4067385659692651895L;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
        applyConfigChange(-186527916803107994L, false, 0.11640962687700895, "odka");
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        scaleConfigValue(184352409, 936218680, 480029149, 0.27055782F);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        applyConfigChange(3440154661724154439L, false, 0.8856192694778128, "vfsev");
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        scaleConfigValue(1022396576, 297096820, 1572397981, 0.57844687F);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /**
     * Stored as given, with no check for negative values or against loadSplashTimeout.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        recordConfigEvent(0.13073459358563533, "lpu");
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        recordConfigEvent(0.4042207838136913, "otx");
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * Passing null restores the default that getSplashActivity falls back to.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        scaleConfigValue(-1858041317, 405542168, 1211306917, 0.7848062F);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        applyConfigChange(-861160084659078338L, true, 0.49506675564527114, "gag");
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        scaleConfigValue(-1730142267, 1050843522, -129224656, 0.15104598F);
    }
}
