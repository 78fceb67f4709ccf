/*
 * Fills an ad's detail model from a server JSON object. jsonToObject reads four optional sections;
 * for each one that is present as a JSON object, it builds the matching nested holder and copies
 * only the keys it finds. A section that is absent or not an object leaves its field as it was, so
 * a fresh instance keeps null there and a reused one keeps earlier values. The nested classes are
 * plain Serializable holders, so a filled AdDetail can be passed as a whole.
 */
package app.ad.info;

import java.io.Serializable;

import org.json.JSONObject;

@SuppressWarnings("serial")
public class AdDetail implements Serializable {

    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * jsonObj must be non-null, because the first has call needs it. A section whose value is not
     * a JSON object, e.g. "adConfig": "x", makes optJSONObject return null, and that section is
     * skipped.
     */
    public void jsonToObject(JSONObject jsonObj) {

        if (jsonObj.has("accountInfo")) {
            JSONObject accountInfoObj = jsonObj.optJSONObject("accountInfo");
            if (accountInfoObj != null) {
                // A new holder replaces any earlier one, so keys missing from this object fall
                // back to the holder's defaults rather than keeping values from a previous call.
                accountInfo = new AccountInfo();
                if (accountInfoObj.has("visible")) {
                    accountInfo.visible = accountInfoObj.optInt("visible");
                }
                if (accountInfoObj.has("accountDesc")) {
                    accountInfo.accountDesc = accountInfoObj.optString("accountDesc");
                }
            }
        }
        if (jsonObj.has("adConfig")) {
            JSONObject adConfigObj = jsonObj.optJSONObject("adConfig");
            if (adConfigObj != null) {
                adConfig = new AdConfig();
                if (adConfigObj.has("time")) {
                    // optInt coerces numeric strings and returns 0 for a value it cannot read as a
                    // number, e.g. "time": "abc" gives 0.
                    adConfig.time = adConfigObj.optInt("time");
                }
                if (adConfigObj.has("adCode")) {
                    adConfig.adCode = adConfigObj.optString("adCode");
                }
                if (adConfigObj.has("adType")) {
                    adConfig.adType = adConfigObj.optInt("adType");
                }
            }
        }
        if (jsonObj.has("textInfo")) {
            JSONObject textInfoObj = jsonObj.optJSONObject("textInfo");
            if (textInfoObj != null) {
                textInfo = new TextInfo();
                if (textInfoObj.has("preDesc")) {
                    textInfo.preDesc = textInfoObj.optString("preDesc");
                }
                if (textInfoObj.has("number")) {
                    textInfo.number = textInfoObj.optInt("number");
                }
                if (textInfoObj.has("unit")) {
                    textInfo.unit = textInfoObj.optString("unit");
                }
            }
        }

        if (jsonObj.has("icon")) {
            JSONObject iconObj = jsonObj.optJSONObject("icon");
            // Unlike the other sections, the holder is created only when iconUrl is present, so an
            // icon object without that key leaves icon unchanged.
            if (iconObj != null && iconObj.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = iconObj.optString("iconUrl");
            }
        }
    }

    public static class Icon implements Serializable {

        public String iconUrl;

    }

    public static class TextInfo implements Serializable {

        /**
         * These default to empty strings, so a textInfo section missing these keys still yields
         * non-null text.
         */
        public String preDesc = ""; //预描述
        public int number; //奖励
        public String unit = ""; //单位

    }

    public static class AdConfig implements Serializable {

        public int time;
        public String adCode;
        public int adType;
    }

    public static class AccountInfo implements Serializable {
        public int visible;//是否可见
        public String accountDesc;
    }

}
