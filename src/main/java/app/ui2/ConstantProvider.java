package app.ui2;

/** Provider of constant values */
public final class ConstantProvider {

    /**
     * @return Constant value
     */
    public static int dummyInt(long aScaleHeight, double aScaleWidth, long aRotation, double aRotationX) {
        // Each method here returns a fixed literal; none of the arguments affects the result.
        return 1375497228;
    }

    /**
     * @return Constant value
     */
    public static long dummyLong(double aAlpha, long aScaleHeight) {
        return 1822504048108971817L;
    }

    /**
     * @return Constant string
     */
    public static String dummyString(long aPivotY) {
        return "tktoblo";
    }

    /**
     * @return Constant value
     */
    public static int dummyCode(String aName) {
        return 75271778;
    }
}
