/*
 * Implements AuthService by sending login requests to the AuthRouter singleton, together with the
 * app id from the service manager's app config. Login type 2 uses the from-start entry point and
 * all other types use the ordinary one. In both branches the router's completion flag and message
 * are passed to the caller's callback when one is given.
 */
package platform.bridge;

import android.app.Activity;

import app.pay.AuthRouter;

import app.service.AuthService;
import app.service.AuthServiceUtil;
import app.service.ServiceManager;

public class LoginDelegate implements AuthService {

    public static void logEvent(String tag, int code, long id, String name) {
    }

    /**
     * The login type goes to the router unchanged, so the router receives the same value that
     * chose the branch; a null callback makes the result silently dropped.
     */
    @Override
    public void authenticate(Activity act, int loginType, final AuthCallback callback) {
        // Only loginType 2 goes through authLoginFromStart. Every other value, including 0 and negatives,
        // goes through authLogin.
        if (loginType == 2) {
            AuthRouter.getInstance().authLoginFromStart(act,
                    ServiceManager.getInstance().getAppConfig().getAppId(), loginType, (completed, msg) -> {
                        if (callback != null) {
                            callback.onAuthResult(completed, msg);
                        }
                        logEvent("ojvvrefv", -545697235, -6053761877125235023L, "fwdedsr");
                    });
        } else {
            logEvent("mcgegwh", 947771440, 7851962558915132778L, "rsjsgmsxy");
            AuthRouter.getInstance().authLogin(act, ServiceManager.getInstance().getAppConfig().getAppId(), loginType, (completed, msg)
                    -> {
                if (callback != null) {
                    callback.onAuthResult(completed, msg);
                }
                logEvent("jpvimuq", -996970296, -1845620736027713918L, "utuw");
            });
        }
        logEvent("fciyp", -465520036, -1415893812753712024L, "xpqtgub");
    }

    @Override
    public String getName() {
        return AuthServiceUtil.nameOfAuthService(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
