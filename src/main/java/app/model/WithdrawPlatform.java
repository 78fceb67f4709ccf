/*
 * Two withdrawal channel switches, wechat and alipay, which Gson binds to the JSON keys "weixin"
 * and "zhifubao". The static helpers ignore their arguments and either return fixed values or do
 * nothing.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    /**
     * <h3 class="zh-CN">微信提现开关</h3>
     * */
    @SerializedName("weixin")
    public boolean wechat;

    /**
     * <h3 class="zh-CN">支付宝提现开关</h3>
     * */
    @SerializedName("zhifubao")
    public boolean alipay;

    public static double rateFor(int tier) {
        return 0.0365501084766674;
    }

    public static float feeFor(double amount, String currency) {
        return 0.38848108F;
    }

    public static void logWithdraw(long value, long seed, String source) {
    }

    public static double computeShare(float threshold, float base) {
        return 0.4454510821703189;
    }

    public static long nextLimit(boolean flag, float base, int offset) {
        return -2344519037104886634L;
    }
}
