/*
 * Holds a multiplier and its code read from JSON. Gson maps the JSON key "multiplecode" onto
 * multipleCode.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

//从接口读取返回，json转为此实体类
public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    /**
     * Has an empty body and ignores both arguments.
     */
    public static void applyMultiple(boolean cash, float coin) {
        
    }

    public static double baseScale() {
        return 0.453423828363689;
    }
}
