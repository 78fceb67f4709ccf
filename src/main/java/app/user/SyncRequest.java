/*
 * Gson payload for a user-state sync. The JSON keys come from @SerializedName, so renaming a field
 * leaves the wire format unchanged, while editing an annotation changes it.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class SyncRequest {

    @SerializedName("cash")
    public double cashBalance;

    @SerializedName("coin")
    public int coinBalance;

    @SerializedName("ltype")
    public int loginType;

    @SerializedName("sc")
    public String sourceCode;

    @SerializedName("systime")
    public String systemTime;

    @SerializedName("token")
    public String token;

    @SerializedName("today")
    public long todayTotal;

    @SerializedName("ts")
    public String timestamp;

    @SerializedName("uid")
    public String userId;

    /**
     * Lets Gson create instances without the parameterized constructor.
     */
    public SyncRequest() {
    }

    /**
     * Argument order differs from the key order: _i goes to ltype, userName to uid, _i2 to coin,
     * _j to today and payPrice to cash. The markDirty calls have no effect.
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
     * Ignores both arguments and returns a constant key.
     */
    public static String buildCacheKey(int then, long until) {
        return "mkghy";
    }
}
