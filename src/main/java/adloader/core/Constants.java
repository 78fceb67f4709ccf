package adloader.core;

/**
 * Server roots of the ad layer: web pages (BASE_URL, RELOAD_URL) and the member API, each with
 * its test counterpart.
 */
public class Constants {

    public static final String BASE_URL = "https://web.service.example/";

    public static final String MEMBER_URL = "https://api.service.example/";

    public static final String MEMBER_URL_TEST = "http://api.test.service.example/";

    public static final String RELOAD_URL = BASE_URL;

    public static final String RELOAD_URL_TEST = "https://web.test.service.example/";
}
