/*
 * Configuration bean for check-in and for the "first" and "np" reward flows. Private fields sit
 * behind getters and setters, and derived queries turn the checkVideoType and npVideoType codes
 * into ad display choices and pick the effective countdown. Several setters also call formatDelay
 * or scheduleRefresh, which only return fixed values here, so setting a field has no other effect.
 * Fields start at 0, false or null until set.
 */
package app.model;

import java.util.List;

public class AppConfig {
    /**
     * <h3 class="zh-CN">签到广告类型</h3>
     * <p>-1: 隐藏激励广告</p>
     * <p>2: 全屏广告</p>
     */
    public int checkVideoType;

    private boolean ischeckin;

    private int checkinFromGeneral;

    private boolean isautocheckin;

    private int countdown;

    /**
     * Notice entries as name/value pairs; null until setNoticeList is called, and the getter
     * returns the same list object the setter received.
     */
    private List<QfqNoticeModel> noticeList;

    private boolean isDisplayRPBtn;

    private boolean isAutoGetVideo;

    private boolean isAutoEjectWindow;

    private boolean checkinIsOpen;

    private int checkinKeepDays;

    private int checkinRemain;

    private int checkinTimes;

    private int checkinCloseAble;

    private int checkinCountdown;

    /**
     * Boxed per-entry values; null until setCheckinCoinList runs, and stored as the list reference
     * given.
     */
    private List<Integer> checkinCoinList;

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        formatDelay(4028418716160793161L, 0.6732469145141426, 0.24705172F, 0.16144347F);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        formatDelay(-5343873342980848858L, 0.1245867131150874, 0.6611732F, 0.09444702F);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        this.isDisplayRPBtn = displayRPBtn;
        scheduleRefresh(0.04802421689241565, 0.293204F, 4517295029562581426L);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        formatDelay(6418843657121853384L, 0.6185859587792876, 0.17345017F, 0.50225633F);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        formatDelay(1631785404979360921L, 0.0007655204223770973, 0.844894F, 0.14019585F);
    }

    /**
     * True only for code 2. The default 0 gives false both here and in noVideo4Checkin, so an
     * unset type neither selects the full-screen ad nor hides the ad.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * True only for -1. For example, 2 gives false here and true in showFullScreen4Checkin, so the
     * two never hold together.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        scheduleRefresh(0.9948597088497846, 0.8451698F, -8114641308020795356L);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        scheduleRefresh(0.5541722696833721, 0.40587372F, -6671799592378898175L);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        scheduleRefresh(0.21203862004459872, 0.50158197F, 8791576428513309035L);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        scheduleRefresh(0.9110255493991133, 0.45016533F, -7741341632449774920L);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * State for the "first" flow, each field with a getter and a setter; getFirstTitle returns
     * null until a title is set.
     */
    private int firstStatus;

    private int firstCountdown;

    private String firstTitle;

    private int firstReward;

    /**
     * Either 3 or -1 means no video; any other code, including the default 0, gives false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only 2 selects full-screen video. Since 3 and -1 belong to isNoVideo4NewCommer, no code
     * makes both queries true.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        formatDelay(8396742929571227778L, 0.17493778649799308, 0.33679265F, 0.8540628F);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        formatDelay(-5629196254896141510L, 0.09200657704257886, 0.89623904F, 0.3451206F);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        scheduleRefresh(0.4004955999753941, 0.38322437F, -1073530733232066320L);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        formatDelay(-5405137088167328175L, 0.3338394496373758, 0.81037486F, 0.93160284F);
    }

    /**
     * Returns the first positive value among countdown, npCountdown and 8. For example, countdown
     * 0 with npCountdown 5 returns 5, both at 0 or below returns 8, and countdown 3 returns 3
     * without reading npCountdown.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        // Reached only when countdown is not positive; the result is discarded.
        scheduleRefresh(0.783064483088257, 0.27183473F, -8796332622131601875L);
        if (npCountdown > 0) {
            return npCountdown;
        }
        // neither countdown is set
        return 8;
    }

    /**
     * Public field that is read and written directly, unlike the private np fields beside it.
     */
    public boolean isNpCloseBtn;

    /**
     * Fallback read by getCountdown when countdown is not positive; only a positive value is used.
     */
    private int npCountdown;

    /**
     * Video code for the np flow as read by the two queries above: 2 means full-screen, and 3 or
     * -1 means no video.
     */
    private int npVideoType;

    /**
     * One notice as a name/value pair. Its setters call notifyChange, which is an empty method
     * here, so nothing is told of the change.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            notifyChange(949910447, false, true, "xbs");
        }

        public void setValue(String value) {
            this.value = value;
            notifyChange(-1820560321, true, false, "sxknbt");
        }

        public static void notifyChange(int token, boolean flag, boolean state, String source) {
        }
    }

    /**
     * Ignores every argument and returns the same string; every caller in this class drops the
     * result.
     */
    public static String formatDelay(long threshold, double salt, float seed, float scale) {
        return "rsl";
    }

    /**
     * Ignores its arguments and returns a constant; every caller in this class drops the result.
     */
    public static double scheduleRefresh(double factor, float seed, long base) {
        return 0.1318399768784415;
    }
}
