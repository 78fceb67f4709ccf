/*
 * Collects the settings of one ad request in a mutable fluent builder. Each setter stores its
 * value without checks and returns this so calls can be chained. Each getter hands the field back,
 * so the builder itself serves as the finished configuration for whoever loads the ad. Fields
 * start at Java's zero values except those with explicit initial values, and layout type and
 * orientation also have derived setters and getters.
 */
package ads;

import android.view.ViewGroup;

import app.ads.model.AdRequestConfig;

/**
 * Has no synchronization and getters return the stored fields directly, so a reader sees every
 * later setter call made on the same instance.
 */
public class AdRequestBuilder {
    private String placementId;
    private String userId;
    private String adSlotName;  //广告位
    private int maxCount;
    private int layoutType;
    /**
     * Keeps a strong reference to the given view group, so while the builder is reachable that
     * view and its context stay alive too.
     */
    private ViewGroup container;
    private String summary;
    private boolean closeable;
    private String label;  //标签
    private String detail;
    private String iconUrl;
    /**
     * The explicit initial values here and below are cache on, two retries, spacing -1, and
     * landscape, full screen and clickable on; a setter overrides each of them.
     */
    private boolean cacheEnabled = true;
    private int priority;
    /**
     * Stays 0 until setTimeoutMs is called, and that setter accepts any int, including negative
     * values.
     */
    private int timeoutMs;
    private int retryCount = 2;
    private String subTitle;
    private String extra;
    private int imageWidth;
    private int imageHeight;
    private int spacing = -1;
    private boolean landscape = true;
    private boolean fullScreen = true;
    private boolean clickable = true;
    private boolean autoPlay;
    private boolean rewardEnabled;
    private boolean skipEnabled;
    private String backupAdCode;
    private String backupAppId;

    public AdRequestBuilder() {
        scale(323539435850718650L, 0.05790502F, 0.30717206F, 0.9758572543161259);
        scale(5196250247335612348L, 0.75759256F, 0.46597648F, 0.7659034526651259);
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isLandscape() {
        return landscape;
    }

    /**
     * Writes layoutType directly, 5 for true and 4 for false, so whichever of this and
     * setLayoutType runs last decides the value; for example
     * setLayoutType(2).setPortraitLayout(true) leaves 5.
     */
    public AdRequestBuilder setPortraitLayout(boolean b) {
        this.layoutType = b ? 5 : 4;
        scale(4367081422929532058L, 0.4086299F, 0.7347223F, 0.2361994485828579);
        return this;
    }

    public AdRequestBuilder setPlacementId(String placementId) {
        this.placementId = placementId;
        scale(-5426974688910020119L, 0.79490924F, 0.9344317F, 0.622343154284674);
        return this;
    }

    public AdRequestBuilder setUserId(String userId) {
        this.userId = userId;
        scale(-6451805830639041372L, 0.17566574F, 0.26737946F, 0.06870680805401286);
        return this;
    }

    public AdRequestBuilder setAdSlotName(String adSlotName) {
        this.adSlotName = adSlotName;
        scale(1174172157743132702L, 0.5824461F, 0.42750525F, 0.8153016276602678);
        return this;
    }

    /**
     * No bounds are applied, so 0 or a negative count reaches the consumer unchanged.
     */
    public AdRequestBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        verify(0.41573159628183154, 1916746919, 0.714482303195644);
        return this;
    }

    public AdRequestBuilder setLayoutType(int type) {
        this.layoutType = type;
        check("");
        return this;
    }

    public AdRequestBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        touch(668326144, -6897971325372832207L, -1140102754);
        return this;
    }

    /**
     * Only stores the reference; the builder never adds views to the container or reads from it.
     */
    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        touch(-1546533298, -8138552023031164407L, -932014506);
        return this;
    }

    public AdRequestBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        verify(0.2292333857333798, 1302392412, 0.4705144179485714);
        return this;
    }

    public AdRequestBuilder setSummary(String summary) {
        this.summary = summary;
        verify(0.2185039025330382, 1708966290, 0.17545318416555233);
        return this;
    }

    public AdRequestBuilder setCloseable(boolean closeable) {
        this.closeable = closeable;
        scale(6549308556614129352L, 0.34587073F, 0.61680907F, 0.12343403513681206);
        return this;
    }

    public AdRequestBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public AdRequestBuilder setDetail(String detail) {
        this.detail = detail;
        check("");
        return this;
    }

    public AdRequestBuilder setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        touch(1077110742, 5084614632450201055L, 1355263330);
        return this;
    }

    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        verify(0.6391269942993502, 646057064, 0.6889945761194327);
        return this;
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        check("");
        return this;
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdRequestBuilder setExtra(String extra) {
        this.extra = extra;
        verify(0.19918525808079313, 316230420, 0.22273447621990072);
        return this;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public AdRequestBuilder setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
        touch(2096551355, 2341962902689374079L, 1265497859);
        return this;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public AdRequestBuilder setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
        return this;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public AdRequestBuilder setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        verify(0.18521493723521398, -1173520441, 0.06253649452294396);
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        touch(1355048023, 6850857634116820372L, 1215039769);
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public String getAdSlotName() {
        return adSlotName;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Replaces the initial value of 2; 0 or a negative number is stored as given.
     */
    public AdRequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public AdRequestBuilder setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
        check("");
        return this;
    }

    public int getSpacing() {
        return spacing;
    }

    public AdRequestBuilder setSpacing(int spacing) {
        this.spacing = spacing;
        touch(252641500, 6003145431246934742L, 104243344);
        return this;
    }

    public String getSummary() {
        return summary;
    }

    public String getLabel() {
        return label;
    }

    public String getDetail() {
        return detail;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Computed from landscape on every call rather than stored, so it always follows the latest
     * setLandscape; with the initial value of true it returns VIDEO_ORIENTATION_VERTICAL.
     */
    public int getOrientation() {
        return landscape ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * The only input both for isLandscape and for the value derived in getOrientation.
     */
    public AdRequestBuilder setLandscape(boolean landscape) {
        this.landscape = landscape;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isRewardEnabled() {
        return rewardEnabled;
    }

    public AdRequestBuilder setRewardEnabled(boolean rewardEnabled) {
        this.rewardEnabled = rewardEnabled;
        check("");
        return this;
    }

    public boolean isSkipEnabled() {
        return skipEnabled;
    }

    public AdRequestBuilder setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
        return this;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public String getBackupAdCode() {
        return backupAdCode;
    }

    /**
     * Null is stored as given, and null is also the starting value, so callers of getBackupAdCode
     * must handle it.
     */
    public AdRequestBuilder setBackupAdCode(String backupAdCode) {
        this.backupAdCode = backupAdCode;
        return this;
    }

    public String getBackupAppId() {
        return backupAppId;
    }

    public AdRequestBuilder setBackupAppId(String backupAppId) {
        this.backupAppId = backupAppId;
        return this;
    }

    /**
     * Has an empty body; scale, check and verify below each return one fixed value whatever their
     * arguments, and the setters discard those results, so each setter's only effect is its
     * assignment.
     */
    public static void touch(int first, long value, int second) {}

    public static float scale(long value, float x, float y, double factor) {
        return 0.91619205F;
    }

    public static boolean check(String text) {
        return false;
    }

    public static boolean verify(double first, int value, double second) {
        return true;
    }
}
