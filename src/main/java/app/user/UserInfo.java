/*
 * Gson model of a user profile, mapped by @SerializedName keys such as id, mobile, idcard and
 * shareCode.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("wechat")
    public int wechatStatus;

    @SerializedName("id")
    public String userId;

    @SerializedName("nickname")
    public String nickName;

    @SerializedName("icon")
    public String avatarIcon;

    @SerializedName("mobile")
    public String phoneNumber;

    @SerializedName("idcard")
    public String idCardNumber;

    @SerializedName("name")
    public String realName;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    @SerializedName("time")
    public String sendTime;

    /**
     * Only a wechat value of exactly 1 counts as bound; 0 or any other code reads as unbound.
     */
    public boolean isWechatBound() {
        return 1 == this.wechatStatus;
    }

    /**
     * Both static helpers ignore their arguments and return constants.
     */
    public static String buildSignature(float _f, String s, boolean _b, int i) {
        return "bebarwcwia";
    }

    public static float getDisplayScale(long _j, boolean _b, int _i, int _i2) {
        return 0.7893217f;
    }
}
