/*
 * Sets a fixed layout, then calls a static double helper; the helpers read no parameters and keep
 * no fields, so each returns the same literal on every call.
 */
package junk9.epkbo9.dvgbii41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Otwopmxum1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, which Android requires to be called first in this callback.
    setContentView(R.layout.junk9_epkbo9_dvgbii41_activity_otwopmxum1);
    getDoubleValue("exnlb");
  }
  public static long getLongValue(float factor, java.lang.String text) {
    return -7299922943069325135L;
  }
  public static float getFloatValue(long value) {
    return 0.47429615f;
  }
  /**
   * Gives 0.31550223274732336 whatever the text, including null.
   */
  public static double getDoubleValue(java.lang.String text) {
    return 0.31550223274732336d;
  }
  public static boolean getBooleanValue(long value, boolean flag, double amount) {
    return false;
  }
}
