/*
 * Activity that sets its layout on creation after reading a ratio it drops; three of its static
 * helpers have empty bodies and the rest return constants.
 */
package junk6.uf1.dhhgt7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uobxk10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio("kdpc", -6617086342022177825l, false);
    setContentView(R.layout.junk6_uf1_dhhgt7_activity_uobxk10);
  }
  
  /**
   * Empty: no cache is cleared.
   */
  public static void clearCache() {
  }
  public static void resetCounter(int total, long level) {
  }
  public static void refresh() {
  }
  public static double getRatio(String offset, long flag, boolean value) {
    return 0.3509723553911803;
  }
  public static String getSummary() {
    return "xylbt";
  }
}
