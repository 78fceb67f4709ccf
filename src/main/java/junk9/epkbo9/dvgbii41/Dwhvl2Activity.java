/*
 * On creation the activity calls a static helper that returns a constant, then inflates its
 * layout; nothing is stored between calls.
 */
package junk9.epkbo9.dvgbii41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dwhvl2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDoubleValue("vvoyaook", "rbkdhep");
    setContentView(R.layout.junk9_epkbo9_dvgbii41_activity_dwhvl2);
  }
  public static boolean getBooleanValue(float factor, long value, long secondValue) {
    return true;
  }
  /**
   * Ignores both strings, even null ones, and returns 0.6824463296804688 on every call.
   */
  public static double getDoubleValue(java.lang.String text, java.lang.String secondText) {
    return 0.6824463296804688d;
  }
}
