/*
 * Describes a dialog's texts, an optional top button and close button, and an ad code, parsed from
 * JSON by jsonToObject into public fields. Nested button holders exist only when their key maps to
 * a JSON object, so callers must null-check topButtonInfo and closeButton. fromUrl is the one
 * field filled by the caller instead of the parser.
 */
package app.ad.info;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 弹窗信息对象
 */

public class DialogInfo implements Serializable
{

    public String title;
    public String text1;
    public String text2;
    public String text3;

    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;


    public String adCode;

    /**
     * able and isVideo are kept as ints exactly as sent; optInt turns a numeric string such as "1"
     * into 1 and a non-numeric value into 0.
     */
    public static class TopButtonInfo implements Serializable {

        public String data;
        public String text;
        public int able;
        public int isVideo;
    }

    public static class CloseButton implements Serializable {

        public int visible;
        public int time;
        public String data;
    }

    public String fromUrl; //这个字段不从json中解析


    /**
     * Copies only keys that are present, so a second call on the same instance overwrites only
     * what the new JSON supplies and keeps the rest.
     */
    public void jsonToObject(JSONObject preLoginInfoObject)
    {
        if (preLoginInfoObject.has("title")){
            title = preLoginInfoObject.optString("title");
        }

        if (preLoginInfoObject.has("text1")){
            text1 = preLoginInfoObject.optString("text1");
        }

        if (preLoginInfoObject.has("text2")){
            text2 = preLoginInfoObject.optString("text2");
        }

        if (preLoginInfoObject.has("text3")){
            text3 = preLoginInfoObject.optString("text3");
        }

        if (preLoginInfoObject.has("adCode")){
            adCode = preLoginInfoObject.optString("adCode");
        }


        if (preLoginInfoObject.has("topButtonInfo")) {
            JSONObject adInfoObj = preLoginInfoObject.optJSONObject("topButtonInfo");
            if (adInfoObj != null) {
                topButtonInfo = new TopButtonInfo();
                if (adInfoObj.has("data")) {
                    topButtonInfo.data = adInfoObj.optString("data");
                }
                if (adInfoObj.has("text")) {
                    topButtonInfo.text = adInfoObj.optString("text");
                }
                if (adInfoObj.has("able")) {
                    topButtonInfo.able = adInfoObj.optInt("able");
                }
                if (adInfoObj.has("isVideo")) {
                    topButtonInfo.isVideo = adInfoObj.optInt("isVideo");
                }
            }
        }

        if (preLoginInfoObject.has("closeButton")) {
            // A "closeButton" that is present but not an object makes optJSONObject return null,
            // so closeButton stays null rather than holding zero defaults.
            JSONObject adInfoObj = preLoginInfoObject.optJSONObject("closeButton");
            if (adInfoObj != null) {
                closeButton = new CloseButton();
                if (adInfoObj.has("visible")) {
                    closeButton.visible = adInfoObj.optInt("visible");
                }
                if (adInfoObj.has("time")) {
                    closeButton.time = adInfoObj.optInt("time");
                }
                if (adInfoObj.has("data")) {
                    closeButton.data = adInfoObj.optString("data");
                }
            }
        }

    }

}
