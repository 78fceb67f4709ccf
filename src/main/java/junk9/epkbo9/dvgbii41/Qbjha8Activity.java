/*
 * Calls a static long helper, then shows its layout; both helpers return literals and keep no
 * state.
 */
package junk9.epkbo9.dvgbii41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qbjha8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLongValue(false, 7191733870028264567L);
    setContentView(R.layout.junk9_epkbo9_dvgbii41_activity_qbjha8);
  }
  /**
   * Returns -7254001974186550548 no matter the flag or value, so the arguments given in onCreate
   * are not used.
   */
  public static long getLongValue(boolean flag, long value) {
    return -7254001974186550548L;
  }
  public static float getFloatValue(long value, double amount) {
    return 0.62678546f;
  }
}
