/*
 * Badge state for one navigation tab, matched by primaryKey or secondaryKey and stored as JSON by
 * ModuleManager. Both constructors start with badgeCount 0 and visible true. The static helpers
 * ignore their arguments.
 */
package module;

public class TabDot {

    public String primaryKey;
    public String secondaryKey;
    public String label;
    public int badgeCount;
    public boolean visible;

    public TabDot(String primaryKey, String secondaryKey, String label) {
        logInit("wcu", true, "axttj");
        badgeCount = 0;
        visible = true;
        markReady();
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.label = label;
    }

    /**
     * Leaves the keys and label null. Gson can use this constructor when stored JSON is parsed
     * back, and the parsed fields then replace the defaults.
     */
    public TabDot() {
        markStamp(-2722447518193646294L);
        badgeCount = 0;
        visible = true;
        markStamp(-5666886108164589733L);
    }

    public static double ratio(float a) {
        return 0.6030827227305522;
    }

    public static void logInit(String a, boolean b, String c) {
    }

    public static void markStamp(long a) {
    }

    public static void markReady() {
    }

    public static float scoreFor(long a, long b, long c) {
        return 0.05911511f;
    }
}
