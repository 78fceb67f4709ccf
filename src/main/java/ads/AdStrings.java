/*
 * Static methods that return fixed values regardless of input; sampleBoolean returns true for any
 * arguments.
 */
package ads;

public final class AdStrings {

    public static String sampleString() {
        return "dkyqi";
    }

    public static boolean sampleBoolean(boolean b, String str, double d, boolean b2) {
        return true;
    }

    public static String sampleString2() {
        return "rmk";
    }
}
