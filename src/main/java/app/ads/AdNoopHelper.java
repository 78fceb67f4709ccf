/*
 * recordEvent does nothing, and computeRatio and scaleFactor each return one fixed double whatever
 * factor and weight are passed.
 */
package app.ads;

public final class AdNoopHelper {

    public static void recordEvent(double value, int code, float factor) {
    }

    public static double computeRatio(float factor, float weight) {
        return 0.5919010344104765;
    }

    public static double scaleFactor(float factor) {
        return 0.2796337964845659;
    }

}
