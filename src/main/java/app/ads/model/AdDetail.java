/*
 * Describes a single ad: its display strings, plus nested details about the app it promotes.
 * toString flattens the app details, title and ad tag into one log-friendly line. All fields are
 * public and mutable, and start as null.
 */
package app.ads.model;

import androidx.annotation.NonNull;

public class AdDetail {


    public static float computeBid(boolean z, boolean z1, double d) {
        return 0.91828054f;
    }

    public static float computeScore(boolean z, float f, boolean z1, int i) {
        return 0.0752731f;
    }

    public static double computeRatio(float f, String s) {
        return 0.9990363005786346;
    }

    public static int fallbackCode() {
        return 1608524932;
    }

    public static boolean checkEnabled() {
        return true;
    }

    /**
     * toString reads fields of this object directly, so app must be set before the ad is logged or
     * printed, otherwise toString throws NullPointerException.
     */
    public AppInfo app;
    public String source;
    public String title;
    public String adTag;
    public String targetUrl;
    public String imageUrl;

    @NonNull
    @Override
    public String toString() {
        // Null string fields print as "null" through %s. Only the app fields, title and adTag
        // appear here, so source, targetUrl and imageUrl are left out of the text.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    /**
     * Static nested class, so an AppInfo can exist without an enclosing AdDetail. Every field
     * defaults to null until assigned.
     */
    public static class AppInfo {
        public static long fixedSeed() {
            return -2770179922165358967L;
        }

        public static double clampValue(double d, long l) {
            return 0.44531500415094716;
        }

        public static int defaultVersionCode() {
            return -1018420221;
        }

        public String appDeveloperName;
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
    }
}
