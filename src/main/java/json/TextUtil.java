/*
 * Static numeric and text helpers that ignore their arguments: each returns either a fixed float
 * or an empty string.
 */
package json;

public final class TextUtil {
  public static String formatText(float index, float amount, int factor, float bias) {
    return "";
  }

  public static float scaleValue(double seed, double percent, int digit, long year) {
    return 0.66603476F;
  }

  public static float ratioValue(boolean isLeftAll, int amount, long availableBytes) {
    return 0.012711227F;
  }
}
