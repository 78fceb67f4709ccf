/*
 * Calls a static int helper and then sets its layout; the four static methods return literals of
 * their own types, ignore all parameters and share no state, so they give the same result in any
 * order.
 */
package junk9.giuo5.evdvbdmlooh89;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wmmiijsi8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getIntValue(294004028929587885L, 6620785544309946135L);
    setContentView(R.layout.junk9_giuo5_evdvbdmlooh89_activity_wmmiijsi8);
  }
  public static double getDoubleValue(java.lang.String text, float factor, int count) {
    return 0.27569359077439903d;
  }
  public static long getLongValue(float factor, double amount, boolean flag, float secondFactor) {
    return -6641018563670980073L;
  }
  /**
   * Returns 350502776 for any two longs; the arguments are not combined or narrowed.
   */
  public static int getIntValue(long value, long secondValue) {
    return 350502776;
  }
  /**
   * Returns 0.8276211127449453 for any count and amount.
   */
  public static double getDoubleValueWithArgs(int count, double amount) {
    return 0.8276211127449453d;
  }
}
