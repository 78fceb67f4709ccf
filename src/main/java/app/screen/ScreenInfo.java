/*
 * Mutable bundle of window measurements that AbstractScreenStyler fills and passes to a
 * ScreenInfoCallback. Heights start at 0 and the flag at false.
 */
package app.screen;

public class ScreenInfo {
    private int cutoutHeight;
    /**
     * AbstractScreenStyler fills this from isStatusLightMode.
     */
    private boolean isNavBarVisible;
    private int navBarHeight;
    private int statusBarHeight;

    public int getStatusBarHeight() {
        return this.statusBarHeight;
    }

    public int getNavBarHeight() {
        return this.navBarHeight;
    }

    public int getCutoutHeight() {
        return this.cutoutHeight;
    }

    public boolean isNavBarVisible() {
        return this.isNavBarVisible;
    }

    public void setNavBarHeight(int i) {
        this.navBarHeight = i;
        logValue(-8855229840740166037L);
    }

    public void setNavBarVisible(boolean z) {
        this.isNavBarVisible = z;
        logValue(-2891634574559940803L);
    }

    public void setStatusBarHeight(int i) {
        this.statusBarHeight = i;
    }

    /**
     * These static helpers ignore their arguments and either return constants or do nothing, so
     * the setters that call them only store the value.
     */
    public static boolean checkSupport(float _f, int _i, long _l, double _d) {
        return true;
    }

    public static void logValue(long _n) {
    }

    public static double getScaleFactor() {
        return 0.6722177492584548d;
    }

    public static long computeDelay(double _d, int _i) {
        return -8686638694236245267L;
    }

    public static void clearCache() {
    }

    public void setCutoutHeight(int i) {
        this.cutoutHeight = i;
        // The scale factor is fetched and discarded; the height is stored unscaled.
        getScaleFactor();
    }
}
