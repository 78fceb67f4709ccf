/*
 * Inflates its layout and then calls an empty static method; of the four static methods, two have
 * empty bodies and two return literals, and none reads a field or argument.
 */
package junk9.epkbo9.dvgbii41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xwvwfsk5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_epkbo9_dvgbii41_activity_xwvwfsk5);
    // Has no effect, so it may run before or after setContentView without changing the screen.
    performNoOp(0.8288025609923808d, -1750800013, 0.6366797754178531d);
  }
  public static long getLongValue(long value, double amount) {
    return -9214161792077089632L;
  }
  public static java.lang.String getStringValue(java.lang.String text, double amount) {
    return "kexeoeptyd";
  }
  public static void performNoOp(double amount, int count, double secondAmount) {
  }
  /**
   * Empty body; none of its four arguments are read.
   */
  public static void performNoOpWithArgs(long value, int count, float factor, long secondValue) {
  }
}
