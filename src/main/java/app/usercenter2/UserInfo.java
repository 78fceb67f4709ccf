package app.usercenter2;

import json.JsonName;

/**
 * Each field is filled from the JSON key named in its annotation, not from the field name.
 */
public class UserInfo {
    @JsonName("id")
    public String userId;
    @JsonName("name")
    public String realName;
    @JsonName("icon")
    public String iconUrl;
    @JsonName("nickname")
    public String nickname;
    @JsonName("idcard")
    public String idCard;
    @JsonName("mobile")
    public String mobile;
    @JsonName("wechat")
    public int wechatBind;
    @JsonName("alipay")
    public int alipayBind;
    @JsonName("time")
    public String createTime;
    @JsonName("shareCode")
    public String shareCode;
    // 标识是否是新人
    @JsonName("isNewMember")
    public boolean newMember;

    // 是否绑定支付宝
    public boolean isAlipayBound() {
        // Only exactly 1 counts as bound. 0, a missing key left at 0, or any other number reads as
        // unbound.
        return 1 == alipayBind;
    }
    // 是否绑定微信
    public boolean isWechatBound() {
        return 1 == wechatBind;
    }
}
