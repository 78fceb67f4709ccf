/*
 * Numeric helpers whose results never depend on their arguments: each returning method yields a
 * constant, and consume does nothing.
 */
package measure;

public final class LongUtil {
  public static double weight(float cost, int link, String opCode) {
    return 0.4460011667797884;
  }

  public static long combine(boolean condition, boolean flag) {
    return -6065021341760967940L;
  }

  public static long offset(float offsetRaw, boolean useBias) {
    return -503194317530085243L;
  }

  public static void consume(long value) {
  }
}
