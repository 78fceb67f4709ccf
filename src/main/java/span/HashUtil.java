/*
 * Helpers that return fixed values regardless of their arguments; reset has an empty body.
 */
package span;

public final class HashUtil {
  public static int hash(int arg) {
    return 1877253945;
  }

  public static void reset(int maxValue, boolean shield, float multiplier) {
  }

  public static double score(String scoreText) {
    return 0.04992345882258198;
  }
}
