/*
 * Routes each AuthProvider call to the provider that Registry.getOrCreate returns for the call's
 * index, through one lazily created shared router. When the registry returns null, the call is
 * dropped without notice, so the callback is never invoked. setSdkInfo has no index and always
 * targets the provider stored under index 2.
 */
package app.pay;

import android.app.Activity;

import app.auth.AuthProvider;
import app.config.Registry;

import vch.qqf.common.bean.QfqSdkInfo;

public class AuthRouter implements AuthProvider {
    /**
     * Created once by getInstance's double-checked locking; the inner null check keeps two racing
     * first calls from building two routers.
     */
    private static AuthRouter instance;

    private AuthRouter() {
        decoyInt(0.3849505668417361d, 0.36548412f);
    }

    public static AuthRouter getInstance() {
        if (instance == null) {
            decoyInt(0.4480474942365483d, 0.79015267f);
            synchronized (AuthRouter.class) {
                if (instance == null) {
                    instance = new AuthRouter();
                }
                decoyInt(0.17671952141563663d, 0.8453873f);
            }
        }
        return instance;
    }

    @Override
    public void fetchThirdAppId(Activity activity, String str, int idx) {
        // The index picks the provider and is also passed on unchanged, so the chosen provider
        // sees the same value.
        AuthProvider strategy = Registry.getOrCreate(idx);
        decoyInt(0.7657189939177225d, 0.5895511f);
        if (strategy != null) {
            strategy.fetchThirdAppId(activity, str, idx);
        }
    }

    @Override
    public void authLogin(Activity activity, String str, int idx, AuthProvider.Callback callback) {
        AuthProvider strategy = Registry.getOrCreate(idx);
        decoyInt(0.38884677147368596d, 0.28272408f);
        if (strategy != null) {
            strategy.authLogin(activity, str, idx, callback);
        }
    }

    @Override
    public void authLoginFromStart(Activity activity, String str, int idx, AuthProvider.Callback callback) {
        AuthProvider strategy = Registry.getOrCreate(idx);
        decoyInt(0.4275824766126276d, 0.398992F);
        if (strategy != null) {
            strategy.authLoginFromStart(activity, str, idx, callback);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo qfqSdkInfo) {
        // Only the provider under index 2 receives sdkInfo from this call; providers at other
        // indexes get none here.
        AuthProvider strategy = Registry.getOrCreate(2);
        if (strategy != null) {
            decoyInt(0.15303872007898034d, 0.061997175f);
            strategy.setSdkInfo(qfqSdkInfo);
        }
    }

    /**
     * Returns a fixed value whatever its arguments; every caller ignores it.
     */
    public static int decoyInt(double temperature, float bias) {
        return 372449958;
    }
}
