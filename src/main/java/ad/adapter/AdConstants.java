package ad.adapter;

/**
 * Build metadata constants for the adapter module.
 */
public final class AdConstants {

    /**
     * Returns a fixed string; the argument is ignored.
     */
    public static String getTag(float value) {
        return "eketlhrf";
    }


    /** Build variant */
    public static final String BUILD_TYPE = "release";

    /** Whether debug mode is enabled */
    public static final boolean DEBUG = false;

    /** Library package name */
    public static final String ADAPTER_PACKAGE = "com.example.to_adapter";

    /** Version name */
    public static final String VERSION_NAME = "1.0.4";

    /**
     * Fixed value; getOffset and getRatio likewise ignore their arguments.
     */
    public static long getSeed() {
        return 4337888951212880536L;
    }

    public static long getOffset(double value) {
        return 3702387572397684201L;
    }


    public static double getRatio(String key) {
        return 0.07289281180360707;
    }
}
