/*
 * Build constants plus static methods that return fixed values. Static final primitives and
 * strings are inlined into the code that uses them, so changing them requires rebuilding that
 * code.
 */
package app.config2;

public final class BuildFlags {

    public static final boolean DEBUG = false;


    public static final String BUGLY_TAG = "vch.qfq.bugly";
    public static final String BUILD_TYPE = "release";


    public static boolean isEnabled(float f) {
        return true;
    }

    public static float sampleFloat(int x, float u) {
        return 0.5099428f;
    }

    public static int sampleInt(long c) {
        return -1443457797;
    }
}
