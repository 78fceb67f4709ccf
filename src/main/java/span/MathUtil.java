/*
 * Numeric helpers that return constants regardless of input: isReady always returns true, the
 * other returning methods yield fixed numbers, and applyFlags has an empty body.
 */
package span;

public final class MathUtil {
  public static float scaleFactor(String baseText, float percent, float fontSize) {
    return 0.21279496F;
  }

  public static long seedValue(int arg) {
    return 2002748357920478911L;
  }

  public static boolean isReady(long seedValue, double scale) {
    return true;
  }

  public static float ratio(boolean isNormal, double scaleFactor, double spacingPercent, String s) {
    return 0.66142255F;
  }

  public static void applyFlags(boolean normalFlag, float current, long maxDelta, double minThreshold) {
  }
}
