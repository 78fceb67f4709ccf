/*
 * Reward and check-in settings mapped from remote JSON names through SerializedName. Public fields
 * are read directly. Private codes are read through getters that apply defaults or compare against
 * fixed codes, where 1 means true and -1 means off.
 */
package reward;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Remote reward and check-in settings filled by Gson. The private integer fields are read only
 * through getters that turn raw codes into booleans or defaults.
 */
public class RewardConfig {

    /**
     * Only the value 1 counts as first activation, so any other value, including a missing field
     * left at 0, reads false.
     */
    @SerializedName("firstStatus")
    private int firstStatus;

    @SerializedName("firstTitle")
    public String firstTitle;

    @SerializedName("firstReward")
    public int firstReward;

    /**
     * 是否自动发起看视频流程
     */
    @SerializedName("isAutoGetVideo")
    public boolean autoGetVideo;

    /**
     * 是否展现大额红包关闭按钮
     */
    @SerializedName("isNpCloseBtn")
    public boolean npCloseBtn;

    /**
     * 大额红包模式
     */
    @SerializedName("npVideoType")
    private int npVideoType;

    /**
     * 大额红包解锁倒计时
     */
    @SerializedName("npCountdown")
    private int npCountdown;

    /**
     * Returned unchanged by getNpWithdraw, with no default applied.
     */
    @SerializedName("npWithdraw")
    private int npWithdraw;

    /**
     * 是否激活
     */
    @SerializedName("activate")
    public boolean activate;

    @SerializedName("dwVideoType")
    public int dwVideoType;

    @SerializedName("checkinIsOpen")
    public boolean checkinOpen;

    @SerializedName("isautocheckin")
    public boolean autoCheckin;

    @SerializedName("checkinCoinList")
    public List<Integer> checkinCoinList;

    @SerializedName("isDoubleCheckin")
    public boolean doubleCheckin;

    /**
     * Through the getters, -1 reads as off and 2 as type 2; no getter covers any other value.
     */
    @SerializedName("checkVideoType")
    public int checkVideoType;

    /**
     * Only the value 1 makes check-in closeable, so 0 or any other value reads as not closeable.
     */
    @SerializedName("checkinCloseAble")
    private int checkinCloseable;

    @SerializedName("checkinTimes")
    public int checkinTimes;

    @SerializedName("checkinRemain")
    public int checkinRemain;

    /**
     * Combined with checkinRemain to decide isCheckinReady.
     */
    @SerializedName("checkinCountdown")
    public long checkinCountdown;

    @SerializedName("checkinKeepDays")
    public int checkinKeepDays;

    @SerializedName("isAutoEjectWindow")
    public boolean autoEjectWindow;

    @SerializedName("ischeckin")
    public boolean checkin;

    @SerializedName("isDisplayRPBtn")
    public boolean displayRPBtn;

    @SerializedName("checkinFromGeneral")
    public int checkinFromGeneral;

    @SerializedName("checkinCloseAD")
    public boolean checkinCloseAD;

    @SerializedName("unShowAfterNp")
    public boolean unShowAfterNp;

    /**
     * A value of zero or below, including an absent field, falls back to 3. For example, 0 gives 3
     * and 5 gives 5.
     */
    public int getNpCountdown() {
        return npCountdown <= 0 ? 3 : npCountdown;
    }

    public int getNpWithdraw() {
        return npWithdraw;
    }

    public boolean isCheckinCloseable() {
        return checkinCloseable == 1;
    }

    /**
     * 是否签到准备好
     */
    public boolean isCheckinReady() {
        // Ready only when the countdown has run out and at least one check-in remains. For
        // example, countdown 0 with remain 1 is ready, while countdown 30 or remain 0 is not.
        return checkinCountdown <= 0 && checkinRemain > 0;
    }

    /**
     * 首次激活
     */
    public boolean isFirstActive() {
        return firstStatus == 1;
    }

    public boolean isCheckVideoOff() {
        return checkVideoType == -1;
    }

    /**
     * npVideoType uses the same codes as checkVideoType: -1 means off and 2 means type 2.
     */
    public boolean isNpVideoOff() {
        return npVideoType == -1;
    }

    public boolean isCheckVideoType2() {
        return checkVideoType == 2;
    }

    public boolean isNpVideoType2() {
        return npVideoType == 2;
    }

    /**
     * These static helpers ignore their arguments: getScaleFactor returns a fixed value and the
     * others do nothing.
     */
    public static float getScaleFactor() {
        return 0.19771028f;
    }

    public static void logMessage(String s) {
    }

    public static void sendStat(int i, int i1, int i2, long l) {
    }

    public static void trackEvent(long l, double v, String s) {
    }
}
