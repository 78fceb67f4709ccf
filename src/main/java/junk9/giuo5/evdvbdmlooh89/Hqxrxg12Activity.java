/*
 * Calls a static double helper and then shows its layout; its three static methods each return one
 * literal and share no state.
 */
package junk9.giuo5.evdvbdmlooh89;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hqxrxg12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDoubleValue(0.022128701f);
    setContentView(R.layout.junk9_giuo5_evdvbdmlooh89_activity_hqxrxg12);
  }
  public static long getLongValue(boolean flag, double amount) {
    return 5628575317374608235L;
  }
  /**
   * Returns 0.0530090923352855 for any factor; the 0.022128701f passed in is never read.
   */
  public static double getDoubleValue(float factor) {
    return 0.0530090923352855d;
  }
  public static boolean getBooleanValue(double amount, long value, boolean flag, boolean secondFlag) {
    return false;
  }
}
