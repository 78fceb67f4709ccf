package app.user;

import json.JsonName;

public class SyncRequest {

    @JsonName("cash")
    public double cashBalance;

    @JsonName("coin")
    public int coinBalance;

    @JsonName("ltype")
    public int loginType;

    @JsonName("sc")
    public String sourceCode;

    @JsonName("systime")
    public String systemTime;

    @JsonName("token")
    public String token;

    @JsonName("today")
    public long todayTotal;

    @JsonName("ts")
    public String timestamp;

    @JsonName("uid")
    public String userId;

    public SyncRequest() {
    }

    /**
     * The arguments are stored by position. userName goes into userId (key uid) and payPrice into
     * cashBalance (key cash).
     */
    public SyncRequest(String systemTime, String timestamp, String token, int _i, String userName,
                       String sourceCode, int _i2, long _j, double payPrice) {
        markDirty();
        this.systemTime = systemTime;
        this.timestamp = timestamp;
        this.token = token;
        this.loginType = _i;
        markDirty();
        this.userId = userName;
        this.sourceCode = sourceCode;
        this.coinBalance = _i2;
        this.todayTotal = _j;
        markDirty();
        this.cashBalance = payPrice;
    }

    public static void markDirty() {
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String buildCacheKey(int then, long until) {
        return "mkghy";
    }
}
