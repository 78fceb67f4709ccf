/*
 * Calls a no-argument string helper before inflating its layout; all four static methods return
 * fixed values and read none of their parameters, so none of them depend on each other.
 */
package junk9.epkbo9.dvgbii41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qlqkr3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStringValue();
    setContentView(R.layout.junk9_epkbo9_dvgbii41_activity_qlqkr3);
  }
  public static float getFloatValue(int count) {
    return 0.6970057f;
  }
  public static long getLongValue(long value, float factor) {
    return -268199169871019881L;
  }
  /**
   * Returns the literal "lic" on every call.
   */
  public static java.lang.String getStringValue() {
    return "lic";
  }
  /**
   * Returns 0.34842664f for any count, text and other ints.
   */
  public static float getFloatValueWithArgs(int count, java.lang.String text, int secondCount, int thirdCount) {
    return 0.34842664f;
  }
}
