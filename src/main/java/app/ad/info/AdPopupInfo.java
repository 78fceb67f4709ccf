/*
 * Holds the data for an ad popup, copied from a JSON object by jsonToObject into public fields and
 * nested serializable holders. Callers create an instance and call jsonToObject; fields whose keys
 * are absent keep their Java defaults.
 */
package app.ad.info;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 广告弹窗
 * */

public class AdPopupInfo implements Serializable {

    public String text1;
    public String text2;
    public AdConfig adConfig;;

    public Icon icon;

    /**
     * Only keys present in the input are copied, so calling this on an already-filled instance
     * keeps earlier values for missing keys. A non-object value under "adConfig" or "icon" leaves
     * that field null.
     */
    public void jsonToObject(JSONObject preLoginInfoObject)
    {
        if (preLoginInfoObject.has("text1")){
            text1 = preLoginInfoObject.optString("text1");
        }

        if (preLoginInfoObject.has("text2")){
            text2 = preLoginInfoObject.optString("text2");
        }

        if (preLoginInfoObject.has("adConfig")){

            JSONObject buttonObj = preLoginInfoObject.optJSONObject("adConfig");
            if (buttonObj != null){
                adConfig = new AdConfig();
                if (buttonObj.has("time")){
                    adConfig.time = buttonObj.optInt("time");
                }
                if (buttonObj.has("adCode")){
                    adConfig.adCode = buttonObj.optString("adCode");
                }
                if (buttonObj.has("adType")){
                    adConfig.adType = buttonObj.optInt("adType");
                }

            }
        }

        if (preLoginInfoObject.has("icon")) {
            JSONObject iconObject = preLoginInfoObject.optJSONObject("icon");
            // Unlike adConfig, which is created for any JSON object even {}, icon is created only
            // when "iconUrl" is present.
            if (iconObject != null && iconObject.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = iconObject.optString("iconUrl");
            }
        }

    }


    public static class TextInfo implements Serializable{
        public int number;
        public String unit;
    }

    public static class AdConfig implements Serializable{
        public int time;
        public String adCode;
        public int adType;
    }

    public static class Icon implements Serializable{
        public String iconUrl;
    }

}
