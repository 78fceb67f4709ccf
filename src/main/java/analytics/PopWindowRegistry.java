/*
 * Holds process-wide single instances, created when the class initialises: a PopWindowManager
 * exposed as the AdController and an AppUpdateChecker exposed as ResultCallback2. The remaining
 * static helpers ignore their arguments and return fixed values.
 */
package analytics;

public class PopWindowRegistry {
    private static AdController decoyText = new PopWindowManager();
    private  static ResultCallback2 registry = new AppUpdateChecker();

    public static AdController getController() {
        return decoyText;
    }
    public static ResultCallback2 getRegistry() {
        return registry;
    }

    public static String decoyLabel(double prob, String pass, float dur) {
        return "odemyskt";
    }
    public static int decoyNumber(float prob, String pass) {
        return 632429536;
    }
    public static String decoyString(String pass) {
        return "ftkxwjhoid";
    }
    public static float decoyScale(double prob, float dur) {
        return 0.27797425F;
    }
}
