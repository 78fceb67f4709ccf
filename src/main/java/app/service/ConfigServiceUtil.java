/*
 * scoreOfConfigService returns a fixed long and logConfigEvent does nothing. nameOfConfigService
 * returns the interface name that ServiceManager uses as its key.
 */
package app.service;

public final class ConfigServiceUtil {
    public static long scoreOfConfigService(String a, int b, double c, float d) {
        return 8204493843069183676L;
    }

    public static void logConfigEvent(long m, String f, String n, boolean p) {
    }

    public static String nameOfConfigService(ConfigService configService) {
        return ConfigService.class.getName();
    }
}
