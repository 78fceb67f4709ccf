/*
 * Returns one fixed label from a static method, ignoring both arguments.
 */
package ads.view2.direction;

public class DirectionSwitchMap {

    public static String constantLabel(double score, String type) {
        return "ascofcyu";
    }
}
