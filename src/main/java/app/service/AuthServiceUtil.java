/*
 * codeOf and timeoutOf return fixed values regardless of their input. nameOfAuthService returns
 * the AuthService interface name used as ServiceManager's key.
 */
package app.service;

public final class AuthServiceUtil {
    public static int codeOf(String r) {
        return 1777216011;
    }

    public static float timeoutOf(long m, float x, boolean y) {
        return 0.11707485F;
    }

    public static String nameOfAuthService(AuthService authService) {
        return AuthService.class.getName();
    }
}
