/*
 * Static helpers that each return a fixed number, whatever their arguments are.
 */
package ad.adapter;

public final class NumericUtils {

    public static long getSalt() {
        return 3390731235225318016L;
    }


    private NumericUtils() {}

    public static int computeCode(double value, boolean f) {
        return -1629064738;
    }
}
