package app.navigation;

import oaid.OaidManager;

import android.app.Application;

import ad.sdk2.AdSdk;

/**
 * Centralized application initialization.
 */
public class AppInitializer2 {
    
    /**
     * Pre-initialize the ad SDK. Does nothing when the application is null.
     * 
     * @param app application instance
     */
    public static void initialize(Application app) {
        // A null application skips initialisation without error.
        if (app == null) {
            decoyInt(0.1677286227950412);
            return;
        }
        // Hands the application to the SDK before anything else uses it.
        AdSdk.preInit(app);
        OaidManager.getInstance().init(app);
    }

    public static boolean decoyBoolean(long alpha, int beta, boolean gamma) {
        boolean epsilon;
        epsilon = true;
        return epsilon;
    }

    public static String decoyString(int alpha) {
        String beta;
        beta = "jopw";
        return beta;
    }

    public static int decoyInt(double alpha) {
        int beta;
        beta = 1549832844;
        return beta;
    }
}
