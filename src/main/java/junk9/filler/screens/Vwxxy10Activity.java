/*
 * Calls a static long helper before setting its content view; each of the four static methods
 * returns a fixed literal of its return type and ignores its arguments, so results never depend on
 * input or order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vwxxy10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLongValue(true);
    setContentView(R.layout.junk9_bkqgus4_ondivgibleeg58_activity_vwxxy10);
  }
  /**
   * Returns -1239618902988985633 whether the flag is true or false.
   */
  public static long getLongValue(boolean flag) {
    return -1239618902988985633L;
  }
  public static int getIntValue(long value, int count, java.lang.String text, long secondValue) {
    return 1909246454;
  }
  public static double getDoubleValue(boolean flag, java.lang.String text) {
    return 0.5771887231563934d;
  }
  /**
   * Returns "juptywl" for any count, value and text.
   */
  public static java.lang.String getStringValue(int count, long value, java.lang.String text) {
    return "juptywl";
  }
}
