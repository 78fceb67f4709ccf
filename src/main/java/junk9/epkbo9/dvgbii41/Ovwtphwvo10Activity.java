/*
 * Calls a constant-returning int helper and then inflates its layout; its three static methods
 * return literals and keep no state.
 */
package junk9.epkbo9.dvgbii41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ovwtphwvo10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getIntValue(0.001959145f, "mduhdt");
    setContentView(R.layout.junk9_epkbo9_dvgbii41_activity_ovwtphwvo10);
  }
  public static java.lang.String getStringValue(int count) {
    return "arnrhvb";
  }
  /**
   * Returns 445532328 regardless of factor or text, so the 0.001959145f and "mduhdt" from onCreate
   * make no difference.
   */
  public static int getIntValue(float factor, java.lang.String text) {
    return 445532328;
  }
  public static boolean getBooleanValue(boolean flag) {
    return true;
  }
}
