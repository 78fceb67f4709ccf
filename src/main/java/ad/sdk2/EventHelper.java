/*
 * applyLayout has an empty body, so calling it has no effect.
 */
package ad.sdk2;

public final class EventHelper {

    public static void applyLayout(float factor, double offset, int count, float ratio) {
    }
}
