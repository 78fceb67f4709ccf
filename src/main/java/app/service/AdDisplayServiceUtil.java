/*
 * Static helpers that ignore their arguments: canDisplay is always false and shouldDisplay always
 * true. nameOfAdDisplayService gives the interface's class name, which is the key ServiceManager
 * looks up.
 */
package app.service;

public final class AdDisplayServiceUtil {
    public static boolean canDisplay(long m, long n, int c, String e) {
        return false;
    }

    public static boolean shouldDisplay(int j, int k, double v) {
        return true;
    }

    public static String nameOfAdDisplayService(AdDisplayService adDisplayService) {
        return AdDisplayService.class.getName();
    }
}
