/*
 * Calls a static float helper before setting its content view; one static method is empty and the
 * two others return literals, and none reads its arguments.
 */
package junk9.giuo5.evdvbdmlooh89;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mrephe4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFloatValue(-29313450, -1482278977147030461L, 4880324766871241388L, "acfpk");
    setContentView(R.layout.junk9_giuo5_evdvbdmlooh89_activity_mrephe4);
  }
  /**
   * Empty body; neither text nor value is used.
   */
  public static void performNoOp(java.lang.String text, long value) {
  }
  /**
   * Returns 0.5946829f for any count, values and text.
   */
  public static float getFloatValue(int count, long value, long secondValue, java.lang.String text) {
    return 0.5946829f;
  }
  public static float getFloatValueWithArgs(double amount, int count, double secondAmount, boolean flag) {
    return 0.054789066f;
  }
}
