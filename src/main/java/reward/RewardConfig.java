package reward;

import json.JsonName;

import java.util.List;

/**
 * Remote reward and check-in settings filled by JsonName. The private integer fields are read only
 * through getters that turn raw codes into booleans or defaults.
 */
public class RewardConfig {

    @JsonName("firstStatus")
    private int firstStatus;

    @JsonName("firstTitle")
    public String firstTitle;

    @JsonName("firstReward")
    public int firstReward;

    /**
     * 是否自动发起看视频流程
     */
    @JsonName("isAutoGetVideo")
    public boolean autoGetVideo;

    /**
     * 是否展现大额红包关闭按钮
     */
    @JsonName("isNpCloseBtn")
    public boolean npCloseBtn;

    /**
     * 大额红包模式
     */
    @JsonName("npVideoType")
    private int npVideoType;

    /**
     * 大额红包解锁倒计时
     */
    @JsonName("npCountdown")
    private int npCountdown;

    @JsonName("npWithdraw")
    private int npWithdraw;

    /**
     * 是否激活
     */
    @JsonName("activate")
    public boolean activate;

    @JsonName("dwVideoType")
    public int dwVideoType;

    @JsonName("checkinIsOpen")
    public boolean checkinOpen;

    @JsonName("isautocheckin")
    public boolean autoCheckin;

    @JsonName("checkinCoinList")
    public List<Integer> checkinCoinList;

    @JsonName("isDoubleCheckin")
    public boolean doubleCheckin;

    @JsonName("checkVideoType")
    public int checkVideoType;

    @JsonName("checkinCloseAble")
    private int checkinCloseable;

    @JsonName("checkinTimes")
    public int checkinTimes;

    @JsonName("checkinRemain")
    public int checkinRemain;

    @JsonName("checkinCountdown")
    public long checkinCountdown;

    @JsonName("checkinKeepDays")
    public int checkinKeepDays;

    @JsonName("isAutoEjectWindow")
    public boolean autoEjectWindow;

    @JsonName("ischeckin")
    public boolean checkin;

    @JsonName("isDisplayRPBtn")
    public boolean displayRPBtn;

    @JsonName("checkinFromGeneral")
    public int checkinFromGeneral;

    @JsonName("checkinCloseAD")
    public boolean checkinCloseAD;

    @JsonName("unShowAfterNp")
    public boolean unShowAfterNp;

    public int getNpCountdown() {
        // A zero or negative countdown, including one missing from the JSON, falls back to 3. For
        // example, 0 gives 3 and 5 gives 5.
        return npCountdown <= 0 ? 3 : npCountdown;
    }

    public int getNpWithdraw() {
        return npWithdraw;
    }

    public boolean isCheckinCloseable() {
        // Only exactly 1 counts as closeable. Every other value, including a missing field read as
        // 0, gives false.
        return checkinCloseable == 1;
    }

    /**
     * 是否签到准备好
     */
    public boolean isCheckinReady() {
        // Both conditions are needed. With countdown 0 and remain 0 the result is false, and with
        // countdown 10 and remain 2 it is also false.
        return checkinCountdown <= 0 && checkinRemain > 0;
    }

    /**
     * 首次激活
     */
    public boolean isFirstActive() {
        // Only a status of exactly 1 marks the first activation.
        return firstStatus == 1;
    }

    public boolean isCheckVideoOff() {
        // -1 switches the check-in video off. Mode 2 is tested separately by isCheckVideoType2.
        return checkVideoType == -1;
    }

    public boolean isNpVideoOff() {
        return npVideoType == -1;
    }

    public boolean isCheckVideoType2() {
        return checkVideoType == 2;
    }

    public boolean isNpVideoType2() {
        return npVideoType == 2;
    }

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
