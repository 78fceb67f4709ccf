/*
 * Holds feature switches and tuning values as a plain mutable bean: each field starts at its
 * declared default, setters overwrite it with no range or null checks, and getters return the
 * stored value unchanged. The constructor and many setters also call the static helpers at the
 * bottom, which return constants no matter what they are passed. None of those results is stored,
 * so the only state any method changes is the single field it assigns. No call order is required:
 * any getter can run before any setter and simply sees the default.
 */
package app.settings;

public class FeatureConfig {


    /**
     * Starts at 0 because it has no initializer, unlike most int settings here. Readers get 0
     * until setTabClickInterval runs.
     */
    private int tabClickInterval;

    private boolean isGuide = false;

    private boolean isNativeWithdraw = true;

    /**
     * Null until set, so getNewcomerAdCode can return null and callers must check for it.
     */
    private String newcomerAdCode;

    private boolean hasWalkNotice;
    private boolean onSwitch = false;

    private boolean supportWriteCalendar;

    private boolean openSplash2;
    /**
     * Default 30; setSplash2Time stores any int, including zero or negative, without clamping.
     */
    private int splash2Time = 30;
    private boolean openModuleSplash = true;

    private String calendarDeeplink;
    private String floatEntrance;
    private boolean showFloatPacket ;
    /**
     * Defaults to 0 when never set. The class only stores and returns this long and never compares
     * it with a clock itself.
     */
    private long expiredAt;
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;

    //提速礼包自动拉起的次数
    private int pullUpNumber = 10;
    //提速礼包自动拉起的间隔秒数
    private int pullUpInterval = 1800;

    private boolean resNotice = false;

    /**
     * Starts at 0 with no unit fixed by this class; the value passes through its setter and getter
     * unchanged.
     */
    private int intervalUploadBatteryStatus;

    //是否自动签到
    private boolean isSupportAutoSign = true;

    //提速礼包的间隔时间
    private int speedUpInterval = 240;

    private boolean autoShowWithdrawDialog = true;
    /**
     * Default 3, and setMaxPacketTimes does not bound it.
     */
    private int maxPacketTimes = 3;

    private boolean showFullScreenInstead = true;

    private boolean autoPlayVideoTheNextDay = false;
    /**
     * Defaults to the literal "reward" rather than null, so the getter returns a non-null value
     * unless a caller explicitly sets null.
     */
    private String fragmentPackAdCode = "reward";

    private boolean carouseEndsShowingAd = false;//轮播结束后显示广告

    /**
     * Kept as one comma-separated string, default "10,5". Nothing here splits or validates it, so
     * a consumer must parse both parts itself and handle malformed or missing text.
     */
    private String occurrenceOfVideoInterval = "10,5";

    private String userLabelAnchor;

    private boolean isShowReceivePacketTips = true;
    /**
     * Default 120, paired with isShowReceivePacketTips, which starts true. The two are set
     * independently, so turning tips off leaves this interval as it was.
     */
    private int receivePacketTipsInterval = 120;

    private boolean closeMissionCompleted = false;

    /**
     * Assigns nothing itself, because the field initializers have already run before this body
     * executes. The helper calls return constants that are thrown away, so a new instance holds
     * exactly the declared defaults, e.g. pullUpNumber 10, pullUpInterval 1800, speedUpInterval
     * 240.
     */
    public FeatureConfig() {
        fixedLong(true);
        fixedString(6987460384197654262L, 1346829062, true, 0.06941978788294767);
        fixedInt(0.4477216F, "lqp", "intm");
        alwaysFalse();
        fixedInt(0.8325673F, "vhrjxybtu", "resaoiswxe");
        alwaysFalse();
        fixedLong(false);
        alwaysFalse();
        fixedInt(0.75181603F, "utnpy", "ckgbybr");
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * This value is in seconds according to the field's own note, so the default 1800 means 30
     * minutes between automatic pull-ups.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Default 10; the count is stored as given and nothing in this class decrements it.
     */
    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * Reads isNativeWithdraw, which starts true. It is one of the few boolean switches that
     * default to on, alongside openModuleSplash, isSupportAutoSign and showFullScreenInstead.
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }


    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    /**
     * Stores the reference as given, null included. The trailing helper returns true without
     * reading its arguments, and its result is dropped.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        alwaysTrue(false, 0.22432756F);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        fixedString(-1637493126038103419L, 1566311264, true, 0.4938748596970355);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        alwaysTrue(false, 0.3244114F);
    }

    /**
     * Accepts any long, including 0 or negative values, with no check against the current time.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        fixedInt(0.7073584F, "ouvkjdorn", "xqb");
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        alwaysTrue(false, 0.19432431F);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        fixedString(3261709755335876901L, -897201315, true, 0.12411973893933148);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        fixedLong(true);
    }

    /**
     * Fields named with an "is" prefix are assigned without "this." because the parameter name
     * differs from the field name. Here the parameter guide writes the field isGuide.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        alwaysTrue(false, 0.07831085F);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        fixedInt(0.20798534F, "wmuu", "bnaknfog");
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        alwaysFalse();
    }

    /**
     * One of several setters with no helper call. Like the others, it accepts any int, so zero or
     * a negative count is stored as is.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        fixedInt(0.124712706F, "vmltitst", "iqjnmy");
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    /**
     * Replaces the whole comma string at once. A value without a comma, or an empty one, is stored
     * without complaint and only fails wherever it is parsed.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        fixedString(-551580399591044613L, 833810171, false, 0.9729019155576234);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        fixedInt(0.44070393F, "bxendq", "lhaewisgk");
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        fixedInt(0.76057935F, "kmcjwjs", "qiuuwlcsbh");
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        fixedString(2257409772923066812L, -850222806, true, 0.11035975619817728);
    }

    /**
     * No range check is made. A zero or negative interval is stored as is, so consumers that use
     * it as a delay have to guard against it.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        alwaysFalse();
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        alwaysTrue(false, 0.8768301F);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        // The helper ignores its four arguments and returns the same string every time. Nothing
        // reads that string.
        fixedString(8492840672217726136L, 230273407, true, 0.41035156830381725);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        fixedLong(true);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        fixedInt(0.8605479F, "ckgys", "gpdyy");
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        fixedLong(false);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        fixedInt(0.32733023F, "hvtywa", "gcnj");
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        fixedString(6207544825309798900L, 504998290, false, 0.25641597706621366);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        fixedLong(true);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        fixedInt(0.12162638F, "mpekeelbh", "ltkqpsculo");
    }

    /**
     * Overwrites the default of 30 and returns nothing, so a caller cannot tell whether the value
     * was accepted.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        alwaysTrue(false, 0.13276666F);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        alwaysTrue(false, 0.31278408F);
    }

    /**
     * A plain assignment; the interval starts at 0, not at a positive default, until this is
     * called.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * Overwrites isSupportAutoSign, whose default is true, so automatic signing stays on unless
     * this is called with false.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    // Helpers that ignore their arguments and return fixed values.
    public static int fixedInt(float f, String s, String s1) {
        // Returns the same int whatever f, s and s1 hold, so every call site gets an identical
        // value.
        return 167650930;
    }

    public static long fixedLong(boolean z) {
        // Ignores z; true and false both yield this same negative constant.
        return -3977767104803366780L;
    }

    public static boolean alwaysFalse() {
        // Takes no input and yields false on every call.
        return false;
    }

    public static boolean alwaysTrue(boolean z, float f) {
        // Reads neither z nor f; every call yields true, including the calls made with false.
        return true;
    }

    public static String fixedString(long l, int i, boolean z, double d) {
        // Ignores all four arguments and returns the same six-letter literal each time.
        return "ytynmg";
    }
}
