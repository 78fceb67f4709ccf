/*
 * Calls a static double helper before inflating its layout; each of the five static methods
 * returns one fixed literal and reads no parameter or field, so calls are independent of one
 * another.
 */
package junk9.giuo5.evdvbdmlooh89;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xudeii7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper ignores the text, double and float, so only its constant return matters, and that
    // value is not kept.
    getDoubleValueWithArgs("cblxkilcwq", 0.050054103842351094d, 0.120292366f);
    setContentView(R.layout.junk9_giuo5_evdvbdmlooh89_activity_xudeii7);
  }
  public static java.lang.String getStringValue(java.lang.String text) {
    return "kbddhrosk";
  }
  public static long getLongValue(boolean flag) {
    return 1687949235712610751L;
  }
  public static double getDoubleValueWithArgs(java.lang.String text, double amount, float factor) {
    return 0.1138162592250902d;
  }
  public static float getFloatValue(double amount, int count, boolean flag, float factor) {
    return 0.25665933f;
  }
  /**
   * Takes no arguments and returns false on every call.
   */
  public static boolean getBooleanValue() {
    return false;
  }
}
