package app.user;

import json.JsonName;

public class UserInfo {

    @JsonName("wechat")
    public int wechatStatus;

    @JsonName("id")
    public String userId;

    @JsonName("nickname")
    public String nickName;

    @JsonName("icon")
    public String avatarIcon;

    @JsonName("mobile")
    public String phoneNumber;

    @JsonName("idcard")
    public String idCardNumber;

    @JsonName("name")
    public String realName;

    @JsonName("shareCode")
    public String shareCode;

    @JsonName("isNewMember")
    public boolean isNewMember;

    @JsonName("time")
    public String sendTime;

    /**
     * Only status 1 counts as bound. Any other value, including the default 0, means not bound.
     */
    public boolean isWechatBound() {
        return 1 == this.wechatStatus;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String buildSignature(float _f, String s, boolean _b, int i) {
        return "bebarwcwia";
    }

    /**
     * Returns the same value for any arguments.
     */
    public static float getDisplayScale(long _j, boolean _b, int _i, int _i2) {
        return 0.7893217f;
    }
}
