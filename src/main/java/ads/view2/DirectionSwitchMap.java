/*
 * Maps each DirectionView.Direction ordinal to a switch case number: FORWARD maps to 1 and REVERSE
 * maps to 2. Any other ordinal is left at 0. The other static methods return fixed values and
 * ignore their arguments.
 */
package ads.view2;

public class DirectionSwitchMap {

    // Switch case index for each DirectionView.Direction, indexed by ordinal
    public static final int[] $SwitchMap$com$sdk$app$ads$view2$DirectionView$Direction = new int[DirectionView.Direction.values().length];

    static {
        // Each assignment has its own try, so a NoSuchFieldError for one constant still leaves the
        // other entry set.
        try {
            $SwitchMap$com$sdk$app$ads$view2$DirectionView$Direction[DirectionView.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$sdk$app$ads$view2$DirectionView$Direction[DirectionView.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static float mapRatio() {
        return 0.35883927F;
    }

    public static String mapText(long value, String text, float ratio) {
        return "mgtgsajar";
    }

    public static boolean mapCheck(long value, String text, String other) {
        return true;
    }

    public static void mapNoOp(String text, double ratio, long value) {}
}
