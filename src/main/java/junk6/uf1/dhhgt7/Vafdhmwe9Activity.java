/*
 * Activity that sets its layout on creation, then calls a check whose always-true result it
 * ignores; the other static helpers return constants or do nothing.
 */
package junk6.uf1.dhhgt7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vafdhmwe9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_uf1_dhhgt7_activity_vafdhmwe9);
    isAllowed(true, 0.321338f, true, 7419604709921053704l);
  }
  
  public static boolean isAllowed(boolean flag, float value, boolean type, long mode) {
    return true;
  }
  public static int getBalance(int mode) {
    return 1955962232;
  }
  /**
   * Empty body: no payment is recorded and the arguments are unused.
   */
  public static void recordPayment(long level, double weight) {
  }
  public static long getTotal(double base) {
    return -2457117307110917948l;
  }
}
