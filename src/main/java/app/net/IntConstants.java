/*
 * Static methods returning fixed int and float values. depth ignores all three of its arguments.
 */
package app.net;

public final class IntConstants {

    public static int depth(float factor, boolean enabled, int count) {
        return -1186610447;
    }

    public static float threshold() {
        return 0.34949893F;
    }

    public static int limit() {
        return 674484850;
    }

    public static float weight() {
        return 0.20561188F;
    }
}
