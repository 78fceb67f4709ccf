/*
 * Two static methods that each return a fixed double and take no input.
 */
package app.net;

public final class DoubleConstants {

    public static double factor() {
        return 0.9445291543989811;
    }

    public static double coefficient() {
        return 0.40824490720728057;
    }
}
