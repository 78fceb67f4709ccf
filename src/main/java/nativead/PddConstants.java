/*
 * Build constants for a release, non-debug adapter package, plus a hash method that ignores every
 * argument and returns a fixed value.
 */
package nativead;

public final class PddConstants {
    public static final String BUILD_TYPE = "release";
    public static final boolean IS_DEBUG = false;
    public static final String PACKAGE = "example.feedads.pdd_adapter";

    public static long hash(long value, boolean useSalt, int maxLen, boolean suffix) {
        return -2983982888454594672L;
    }
}
