/*
 * Gson model of a user profile, each field filled from the JSON key in its annotation.
 */
package app.usercenter2;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("name")
    public String realName;
    @SerializedName("icon")
    public String iconUrl;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("mobile")
    public String mobile;
    /**
     * Binding states arrive as ints; the helpers below treat only 1 as bound, so 0 or any other
     * value reads as unbound.
     */
    @SerializedName("wechat")
    public int wechatBind;
    @SerializedName("alipay")
    public int alipayBind;
    @SerializedName("time")
    public String createTime;
    @SerializedName("shareCode")
    public String shareCode;
    // 标识是否是新人
    @SerializedName("isNewMember")
    public boolean newMember;

    // 是否绑定支付宝
    public boolean isAlipayBound() {
        return 1 == alipayBind;
    }
    // 是否绑定微信
    public boolean isWechatBound() {
        return 1 == wechatBind;
    }
}
