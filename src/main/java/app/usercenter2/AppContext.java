package app.usercenter2;

/**
 * Base URLs of the app's servers.
 */
public class AppContext {

    private static final String API_URL = "https://api.service.example/";
    private static final String WEB_URL = "https://web.service.example/";
    private static final String WEB3_URL = "https://web3.service.example/";

    /** API base for the Home and Charge calls. */
    public static String get() {
        return API_URL;
    }

    /** API base for the check-in setting. */
    public static String getContext() {
        return API_URL;
    }

    public static String getHost() {
        return API_URL;
    }

    /** API root for the versioned paths (v2/...). */
    public static String getAppKey() {
        return API_URL;
    }

    /** API root: "v1/..." calls and relative page paths. */
    public static String getBaseUrl() {
        return API_URL;
    }

    /** Web root of the game pages. */
    public static String getWebBaseUrl() {
        return WEB_URL;
    }

    /** Web root of the tool pages (speed test). */
    public static String getServerUrl() {
        return WEB3_URL;
    }
}
