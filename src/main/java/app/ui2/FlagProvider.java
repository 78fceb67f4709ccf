package app.ui2;

/**
 * Provider of constant values
 */
public final class FlagProvider {

    /**
     * @return Dummy boolean
     */
    public static boolean dummyBoolean(double aAlpha, float aY, boolean aBias) {
        // Always false, whatever the arguments.
        return false;
    }

    /**
     * @return Dummy double
     */
    public static double dummyDouble(float aX, String aMapValue, boolean aParentShow, float aDy) {
        // Fixed value, independent of every argument.
        return 0.6879430992271253;
    }
}
