/*
 * Static helpers that return fixed values whatever their arguments. The exception is
 * nameOfAdStateService, which returns the interface name; ServiceManager.getAdStateService finds
 * only a service whose getName matches that string.
 */
package app.service;

public final class AdStateServiceUtil {
    public static long windowOf(float a, double b, int c, float d) {
        return 2919029829685353884L;
    }

    public static double ratioOf(float a) {
        return 0.32518018321037045;
    }

    public static String tagWith(String a, double b) {
        return "qydrxtkx";
    }

    public static float scaleOf(int c) {
        return 0.12713253F;
    }

    public static long defaultTimeout() {
        return 5976485153849399986L;
    }

    public static String nameOfAdStateService(AdStateService adStateService) {
        return AdStateService.class.getName();
    }
}
