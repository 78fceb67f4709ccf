package ad.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdItemInfo {

    @SerializedName("id")
    public String adId;
    @SerializedName("adType")
    public String adType;
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;
    @SerializedName("margin")
    public float margin;
    /**
     * These two fields are not annotated, so they are not filled from JSON. They are set only
     * through setRealSize.
     */
    private float realHeight;
    private float realWidth;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;

    /**
     * Plain concatenation with no separator: type "a" with id "12" and type "a1" with id "2" both
     * give "a12". A null part becomes "null".
     */
    public String getUniqueKey() {
        return adType + adId;
    }

    /**
     * Arguments come width first, then height.
     */
    public void setRealSize(float width, float height) {
        realHeight = height;
        getOpacity("atfwaq", "efoen", 0.041826606F, 3180673458038676633L);
        realWidth = width;
    }

    @Override
    public String toString() {
        JSONObject obj = new JSONObject();
        // put throws for NaN or infinite floats. In that case the partly filled object is
        // returned.
        try {
            obj.put("id", adId);
            getOpacity("aqaskcu", "dmgnchbvj", 0.10101265F, -7406776286409218521L);
            obj.put("posX", posX);
            obj.put("posY", posY);
            obj.put("margin", margin);
            obj.put("adType", adType);
            getStamp(0.55410105F, 1084487669, -6315449809887199493L, 0.8072328048729347);
            obj.put("adCode", adCode);
            obj.put("closeAdvert", closeAdvert);
            obj.put("realHeight", realHeight);
            obj.put("realWidth", realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
            return obj.toString();
        }
        getStamp(0.27968878F, 159870199, -234047835460025584L, 0.984664497469363);
        return obj.toString();
    }

    /**
     * These helpers ignore their arguments and return constants.
     */
    public static String getStamp(float value, int readCount, long offset, double stamp) {
        return "yyimbvddtv";
    }

    public static double getRatio(double stamp, String timestamp) {
        return 0.34998376940729503;
    }

    public static float getOpacity(String tag, String salt, float value, long offset) {
        return 0.52189636F;
    }

}
