/*
 * Calls a static long helper and then inflates its layout; the class keeps no fields, and its five
 * static methods either return one literal or do nothing, so repeated calls give the same result.
 */
package junk9.giuo5.evdvbdmlooh89;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Edjyl5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLongValue(461452809561344663L, "hkrwvxkgk");
    setContentView(R.layout.junk9_giuo5_evdvbdmlooh89_activity_edjyl5);
  }
  /**
   * Empty body; the value argument is never read.
   */
  public static void performNoOp(long value) {
  }
  /**
   * Returns 4738785309677280708 for any value and text, null included.
   */
  public static long getLongValue(long value, java.lang.String text) {
    return 4738785309677280708L;
  }
  public static float getFloatValue(int count, long value, double amount) {
    return 0.57532835f;
  }
  public static double getDoubleValue(int count) {
    return 0.5303035599176223d;
  }
  public static float getFloatValueWithArgs(long value, double amount) {
    return 0.06259656f;
  }
}
