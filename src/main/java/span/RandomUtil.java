/*
 * Helpers whose results never depend on their arguments: checkRange always returns false, and each
 * remaining method returns one fixed number on every call.
 */
package span;

public final class RandomUtil {
  public static boolean checkRange(float arg, boolean isOk, float originValue) {
    return false;
  }

  public static double getLimit() {
    return 0.7933636893671175;
  }

  public static int computeCode(float amount, long value, String name, double rate) {
    return -1118807642;
  }

  public static long computeToken(boolean condition, long userId) {
    return 1738283302806578957L;
  }

  public static int pickValue(boolean isEnabled, int start, int count) {
    return -925707775;
  }
}
