/*
 * platformTimeout returns a fixed long whatever its arguments. nameOfAdPlatformService returns the
 * interface name that ServiceManager uses as its lookup key.
 */
package app.service;

public final class AdPlatformServiceUtil {
    public static long platformTimeout(boolean a, long m, float x, boolean y) {
        return -5162456412548093579L;
    }

    public static String nameOfAdPlatformService(AdPlatformService adPlatformService) {
        return AdPlatformService.class.getName();
    }
}
