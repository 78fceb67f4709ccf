/*
 * Calls a static int helper before inflating its layout; each of the four static methods returns a
 * hard-coded value of its own type and reads none of its parameters, so they share no state.
 */
package junk9.epkbo9.dvgbii41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ofgxowtg9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getIntValue(0.064252436f, 1375713098, 0.6660509f, "edvmd");
    setContentView(R.layout.junk9_epkbo9_dvgbii41_activity_ofgxowtg9);
  }
  public static double getDoubleValue(double amount) {
    return 0.5189481239162567d;
  }
  public static java.lang.String getStringValue(java.lang.String text, java.lang.String secondText) {
    return "cpkr";
  }
  public static long getLongValue(long value, boolean flag) {
    return 7222788990761705105L;
  }
  /**
   * Returns 772188174 for any factors, count or text, so the arguments passed from onCreate do not
   * affect the result.
   */
  public static int getIntValue(float factor, int count, float secondFactor, java.lang.String text) {
    return 772188174;
  }
}
