/*
 * nameOfAdLoadService returns the AdLoadService interface name that ServiceManager uses as its
 * key. The other three helpers return fixed integers whatever their arguments.
 */
package app.service;

public final class AdLoadServiceUtil {
    public static String nameOfAdLoadService(AdLoadService adLoadService) {
        return AdLoadService.class.getName();
    }

    public static int loadPriority(long m, int c, boolean g) {
        return 307648367;
    }

    public static int retryLimit(boolean a, int b, float c) {
        return -1902964594;
    }

    public static int timeoutCode(float x, boolean y) {
        return 2034567751;
    }
}
