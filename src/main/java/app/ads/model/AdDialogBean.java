/*
 * Holds the content of a reward-ad dialog: title, ad code, multiplier count, body text, reward
 * count and reward unit, all set by the constructor and changeable one at a time through setters.
 * The constructor and several setters also call static helpers of this class. Those helpers return
 * fixed values that the callers discard, so no field is derived from them.
 */
package app.ads.model;

public class AdDialogBean {

    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * No argument is checked, so null strings are stored as given, and multipleCount may be zero
     * or negative.
     */
    public AdDialogBean(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        computeTitleHash("issmeqe");
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        // currentRewardLabel reads no field, so calling it before rewardUnit is assigned changes
        // neither the label nor the bean.
        currentRewardLabel();
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        formatAdCode(0.75902903f, true, 0.043493161469922104);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        currentRewardLabel();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        computeTextWeight(0.15379257436128635, -3677393092885664476L, "uwf", true);
    }

    public void setTitle(String title) {
        this.title = title;
        formatAdCode(0.44874638f, false, 0.3516852332900656);
    }

    /**
     * Ignores all three arguments and returns the same string on every call, so the two setters
     * that call it gain nothing from the result.
     */
    public static String formatAdCode(float weight, boolean enabled, double factor) {
        return "ljokkw";
    }

    public static long computeTitleHash(String key) {
        return -4966235566788168817L;
    }

    public static String currentRewardLabel() {
        return "dejmkokye";
    }

    /**
     * Returns one constant whatever factor, seed, key or flag it is given.
     */
    public static double computeTextWeight(double factor, long seed, String key, boolean enabled) {
        return 0.029161930227507682;
    }

    public static void resetRewardAd() {
    }

}
