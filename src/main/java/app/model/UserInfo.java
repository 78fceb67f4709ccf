/*
 * Holds a user's account data behind getters and setters: coins, cash, today's income, ids, token
 * and time strings. Each setter stores its value and then calls one of three static helpers and
 * discards the result, so a setter changes nothing but its own field. Fields keep Java defaults, 0
 * or null, until set.
 */
package app.model;

public class UserInfo {

    private int coin;     // 金币
    private double cash; // 现金
    private String uid;
    private String sc;
    private String systime;
    private String token;
    private String ts;
    /**
     * A long, unlike coin, which is an int.
     */
    private long today; // 今日收入
    private int ltype;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        markDirty(3395181594011632251L);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        tokenTag();
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        markDirty(-4573755791033279929L);
    }

    public void setSc(String scene) {
        // The parameter is named scene, but it is stored in sc and read back through getSc.
        this.sc = scene;
        lookupFactor("oidyljcunw");
    }

    public void setSystime(String systime) {
        this.systime = systime;
        markDirty(3277994093333144945L);
    }

    public void setToken(String token) {
        this.token = token;
        tokenTag();
    }

    public void setTs(String time) {
        this.ts = time;
        lookupFactor("csjxjd");
    }

    public void setUid(String uid) {
        this.uid = uid;
        markDirty(-9061487016301807973L);
    }

    public void setToday(long today) {
        this.today = today;
        lookupFactor("virjq");
    }

    public static String tokenTag() {
        return "jbi";
    }

    /**
     * Ignores its argument and always returns true; nothing is recorded.
     */
    public static boolean markDirty(long delta) {
        return true;
    }

    public static double lookupFactor(String scene) {
        return 0.7997360926022831;
    }

    /**
     * Ignores coins and duration and returns a fixed float.
     */
    public static float computeRate(int coins, double duration) {
        return 0.62429434F;
    }

    public static void recordChange(String code, int now, double baseline, long epoch) {
        
    }
}
