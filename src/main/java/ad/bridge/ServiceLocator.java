package ad.bridge;

import ad.sdk2.AdManager;
import ad.sdk2.AdProviderFactory;
import ad.sdk2.InterstitialLoader;
import analytics.AdController;
import analytics.PopWindowManager;
import app.ixradex.AdServer;
import app.ixradex.RiskManager;
import ads2.AdActivityLauncher;
import ads2.AdProvider;
import ads2.RewardClient;

/**
 * Holds the one implementation of each ad service that AdSdk hands out; each is made on first use.
 */
public final class ServiceLocator {

    private static AdManager adService;
    private static AdProviderFactory accountService;
    private static InterstitialLoader bannerService;
    private static AdController deviceService;
    private static AdServer statService;

    private ServiceLocator() {
    }

    public static synchronized AdManager getAdService() {
        if (adService == null) {
            adService = new RewardClient();
        }
        return adService;
    }

    public static synchronized AdProviderFactory getAccountService() {
        if (accountService == null) {
            accountService = new AdProvider();
        }
        return accountService;
    }

    public static synchronized InterstitialLoader getBannerService() {
        if (bannerService == null) {
            bannerService = new AdActivityLauncher();
        }
        return bannerService;
    }

    public static synchronized AdController getDeviceService() {
        if (deviceService == null) {
            deviceService = new PopWindowManager();
        }
        return deviceService;
    }

    public static synchronized AdServer getStatService() {
        if (statService == null) {
            statService = new RiskManager();
        }
        return statService;
    }
}
