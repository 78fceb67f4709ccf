/*
 * Static helpers that return fixed values whatever their arguments: defaultRetry is always false
 * and shouldRetry always true. nameOfHttpService returns the HttpService interface name that
 * ServiceManager uses as its lookup key.
 */
package app.service;

public final class HttpServiceUtil {
    public static int backoffOf(float x, int k, long l, double s) {
        return 1853991687;
    }

    public static boolean defaultRetry() {
        return false;
    }

    public static boolean shouldRetry(int b, boolean d) {
        return true;
    }

    public static String methodName(int a) {
        return "qllmfargx";
    }

    public static float jitterOf(float x) {
        return 0.91499084F;
    }

    public static String nameOfHttpService(HttpService httpService) {
        return HttpService.class.getName();
    }
}
