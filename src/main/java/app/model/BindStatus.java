/*
 * Holds WeChat and Alipay binding flags as ints; only the value 1 counts as bound.
 */
package app.model;

public class BindStatus {
    public int wechat; //微信绑定情况
    public int alipay; //支付宝绑定情况

    public boolean isBindAliPay() {
        // Any other value, such as 0, 2 or -1, reads as not bound.
        return alipay == 1;
    }//判断是否绑定支付宝

    public boolean isBindWechat() {
        return wechat == 1;
    }//判断是否绑定微信

    public static int calcAlipayScore(float baseScore, double bonus) {
        return -127368510;
    }

    public static double lookupBindScore(String level, double profile) {
        return 0.6873034794799064;
    }
}
