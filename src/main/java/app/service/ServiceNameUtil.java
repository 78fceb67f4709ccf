/*
 * scoreOfSdkInfoService returns a fixed double. nameOfSdkInfoService returns the SdkInfoService
 * interface name that ServiceManager looks up.
 */
package app.service;

public final class ServiceNameUtil {
    public static double scoreOfSdkInfoService(long seed, float a, int b) {
        return 0.45997929583818864;
    }

    public static String nameOfSdkInfoService(SdkInfoService service) {
        return SdkInfoService.class.getName();
    }
}
