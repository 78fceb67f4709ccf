/*
 * Activity whose onCreate just sets its layout; the static helpers are not called from onCreate,
 * and each returns a literal.
 */
package junk7.yqpu5.hdgopfgr59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ivaiwvypn19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_yqpu5_hdgopfgr59_activity_ivaiwvypn19);
  }

  /**
   * Returns false for every lapse and day count.
   */
  public static boolean isOverdue(long lapse, boolean day, double days, int time) {
    return false;
  }

  /**
   * Returns a fixed negative long, independent of currentPeriod.
   */
  public static long computeExpiry(boolean trueValue, long currentPeriod) {
    return -6592461917961953731L;
  }

  /**
   * Returns true for every option and argument.
   */
  public static boolean isInRange(int option, double minArgument) {
    return true;
  }

  public static float computeDecay() {
    return 0.44467777F;
  }

  public static String buildCode(int count) {
    return "nnivu";
  }
}
