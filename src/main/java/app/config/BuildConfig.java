package app.config;

public final class BuildConfig {

    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static long getBuildTime() {
        return 7154477906703065581l;
    }

    public static boolean shouldLog(float level) {
        return false;
    }
}
