/*
 * Measurement helpers that ignore their inputs: the float methods return constants, isValid always
 * returns true, and adjust does nothing.
 */
package measure;

public final class FloatUtil {
  public static float measureWidth(double index) {
    return 0.12914258F;
  }

  public static boolean isValid(float scale, boolean normalized, double spacing) {
    return true;
  }

  public static float measureHeight(double scale, boolean forward, String data) {
    return 0.343301F;
  }

  public static void adjust(boolean hasStatusBit, float rate) {
  }
}
