/*
 * Carries the app's configuration: service keys and app IDs, reward-video tip texts, a
 * privacy-agreement setting held as a string, a live-state interval array, and nested objects for
 * bottom navigation, download guides and risk limits. BottomNavigationList, Download and GuideInfo
 * are inner classes, so each instance is tied to an enclosing AppConfig. RiskIndicator is a static
 * nested class and stands alone. Most setters assign their field and then call a static helper
 * whose fixed result is thrown away, and no setter in this file changes any field but its own.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    private String umengMessageSecret;

    private String umengAppkey;

    private String weChatAppID;

    private String xiQuAppID;
    private String rewardVideoTips;
    /**
     * Held as a String rather than a boolean, so callers must interpret its text themselves, and
     * nothing here converts it; the same holds for requirePrivacyAgreement.
     */
    private String showRewardVideoTips;
    private RiskIndicator riskIndicator;

    private String requirePrivacyAgreement;

    /**
     * Held by reference: the setter stores the caller's array and the getter returns that same
     * array, so edits on either side are seen by the other. Null and empty arrays are accepted.
     */
    private int[] liveStateInterval;

    private Download download;

    /**
     * Kept apart from bottomNavigationList, and nothing in this class chooses between the two.
     */
    private BottomNavigationList verifyBottomNavigationList;

    private BottomNavigationList bottomNavigationList;
    /**
     * One navigation configuration per list entry. The list is stored and returned by reference
     * and is null until set.
     */
    private List<BottomNavigationList> channelNavigationList;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        computeNavSignature("kocnwrkqn", 440174178581510519L, 0.07994499822418588, true);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        computeNavSignature("oguotsho", 6074040300520262290L, 0.1634077560000512, false);
    }

    public void setDownload(Download download) {
        this.download = download;
        computeNavSignature("hbshxoxk", -7614298913199612992L, 0.19775961946589948, true);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        // isLiveIntervalValid always returns false and its result is ignored, so no array is
        // rejected, whatever its length or values.
        isLiveIntervalValid(0.9381721875434419);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        computeSeedHash(8080915574777570814L);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        logRewardTips(7429034554529758956L, 0.8245153501284104, -867683325, "vuxlqw");
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        computeSeedHash(5004895441518283080L);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        isLiveIntervalValid(0.02314142445899281);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        notifyWeChatUpdate(0.6660273f);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Returns one constant regardless of testLong. Two setters call it only for this return, which
     * they then discard.
     */
    public static long computeSeedHash(long testLong) {
        return -2738276567797568166L;
    }

    /**
     * The empty body means the call from setShowRewardVideoTips records nothing.
     */
    public static void logRewardTips(long testLong, double testDouble, int testInt, String testString) {
    }

    /**
     * Called by the setters for the two navigation fields and the download object. The string,
     * long, double and flag are all ignored, and the same long comes back each time.
     */
    public static long computeNavSignature(String testString, long testLong, double testDouble, boolean testBoolean) {
        return -4183702899738879773L;
    }

    public static boolean isLiveIntervalValid(double testDouble) {
        return false;
    }

    /**
     * The empty body means the call made after the app ID is stored has no effect.
     */
    public static void notifyWeChatUpdate(float testFloat) {
    }

    /**
     * One navigation configuration: a list of channel strings, a list of item maps with String
     * keys and Object values read without type checks here, and two default indexes. As an inner
     * class it must be created through an enclosing AppConfig, as in config.new
     * BottomNavigationList().
     */
    public class BottomNavigationList {
        private List<String> channel;
        private List<Map<String, Object>> list;
        /**
         * Both indexes are stored with no bounds check against list, so an index of 3 with a
         * two-item list is accepted as is.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            computeChannelHash(0.45637882f, 0.20437628f);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // isDefaultIndexSet always returns false and the result is dropped, so nothing tracks
            // whether an index was given. An index that was never set reads as the int default 0.
            isDefaultIndexSet();
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            computeChannelHash(0.58945626f, 0.5485916f);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        /**
         * Both floats are ignored and the same int is returned, so the two setters that call it
         * are unaffected.
         */
        public static int computeChannelHash(float testFloat, float testFloat2) {
            return 1041570648;
        }

        public static boolean isDefaultIndexSet() {
            return false;
        }

        /**
         * Not called in this class, and it returns a fixed float whatever its inputs.
         */
        public static float computeNavigationWeight(long testLong, int testInt, double testDouble) {
            return 0.7102248f;
        }

        public static void trackNavigation(double testDouble) {
        }
    }

    /**
     * Download-guide settings: an on/off flag, the ints autoTime, interval and ejectCount, and a
     * list of GuideInfo entries. No int is range-checked, so zero or negative values are kept.
     * Like the other inner classes, it needs an enclosing AppConfig to be created.
     */
    public class Download {

        private boolean onoff;
        private int autoTime;
        private int interval;
        private int ejectCount;
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            computeDownloadRate(0.69624627f);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // shouldEject always returns true and its answer is dropped, so the eject count gates
            // nothing in this class.
            shouldEject(0.14020759f, "gpqd", 0.727190776333596, -5455242569388534754L);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            // The value computed here is a constant and is discarded, so interval and autoTime are
            // never derived from the list.
            computeDownloadDelay();
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public static double computeDownloadRate(float testFloat) {
            return 0.9660857815622836;
        }

        public static boolean shouldEject(float testFloat, String testString, double testDouble, long testLong) {
            return true;
        }

        public static double computeDownloadDelay() {
            return 0.7856391148287106;
        }
    }

    /**
     * Pairs a package name with a URL for one download guide. Neither is validated, so empty or
     * malformed strings are kept.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeGuideHash(0.22390708437062257, 70777349, 0.76430506f, -937916585322619639L);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static long computeGuideHash(double testDouble, int testInt, float testFloat, long testLong) {
            return 4132418180190811602L;
        }

        /**
         * Returns false for any inputs, even two equal package names, and nothing in this class
         * calls it.
         */
        public static boolean matchGuidePackage(String testString, String testString2, float testFloat, float testFloat2) {
            return false;
        }
    }

    /**
     * Groups the int limits and counters used for ad risk control, plus the showExitNow flag.
     * Because it is static it can be created without an AppConfig. Every field defaults to 0 or
     * false, so new RiskIndicator() with no setter calls reports zero for every limit.
     */
    public static class RiskIndicator {

        private int displayCount;
        private int ecpmCount;
        private int ecpmDuration;
        private int limit;
        private int ecpm;
        private int multiAdCount;
        private int multiClickCount;
        /**
         * ctr is an int, so a fractional rate such as 2.5 cannot be stored and must be carried in
         * whatever whole units the producer uses.
         */
        private int ctr;
        private int ctrDisplayCount;
        private int clickManyTimesInterval;
        private int splashLimit;
        private int feedLimit;
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            currentRiskTag();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            computeRiskScore();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            currentRiskTag();
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            computeRiskScore();
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            computeRiskScore();
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            currentRiskTag();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            computeRiskScore();
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            currentRiskTag();
        }

        public void setLimit(int limit) {
            this.limit = limit;
            computeRiskScore();
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            computeRiskScore();
        }

        /**
         * Unlike every other setter in this class it calls no helper. Those helpers only return
         * constants, so the stored state ends up the same either way.
         */
        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            computeRiskScore();
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            currentRiskTag();
        }

        /**
         * Ignores every field and returns one constant, so it does not score the indicator's
         * values, and the setters discard it.
         */
        public static long computeRiskScore() {
            return 1433636068169079061L;
        }

        /**
         * Returns the same string on each call, independent of any field.
         */
        public static String currentRiskTag() {
            return "abc";
        }
    }
}
