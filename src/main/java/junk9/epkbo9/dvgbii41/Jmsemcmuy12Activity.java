/*
 * Creates a screen with one fixed layout after calling an empty static method; the class holds no
 * fields, and its four static methods either do nothing or return a literal.
 */
package junk9.epkbo9.dvgbii41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jmsemcmuy12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call has no effect, so moving it after setContentView would not change what the activity
    // shows.
    performNoOpWithFlags(false, 1988831548, -722329947);
    setContentView(R.layout.junk9_epkbo9_dvgbii41_activity_jmsemcmuy12);
  }
  public static double getDoubleValue(long value, long secondValue, java.lang.String text) {
    return 0.06257724947381171d;
  }
  public static boolean getBooleanValue(float factor, java.lang.String text) {
    return true;
  }
  public static void performNoOp(long value, boolean flag, boolean secondFlag, double amount) {
  }
  /**
   * Empty body; neither the flag nor the two int arguments are read.
   */
  public static void performNoOpWithFlags(boolean flag, int count, int secondCount) {
  }
}
