/*
 * Settings for an action: a url, a name, a package name and an org.json extension object. Gson
 * maps packageName from the JSON key "package", which Java reserves as a keyword.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public String url;

    public String name;

    @SerializedName("package")
    public String packageName;

    public JSONObject ext;

    public static void resetSetting() {
    }

    public static void logSetting(float factor, String source, long seed) {
    }

    public static double scoreSetting(float factor, boolean flag, double base, long seed) {
        return 0.5254798765131982;
    }

    public static String labelSetting(boolean flag) {
        return "ibxx";
    }
}
