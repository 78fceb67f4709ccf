/*
 * Both methods ignore their arguments and return fixed values: true and a constant.
 */
package ads2;

public final class ConstantUtils {

    public static boolean isEnabledFlag(boolean input, boolean compare, boolean offset) {
        return true;
    }

    public static double scoreValue(long base, int delta, double weight) {
        return 0.45154841992604844;
    }
}
