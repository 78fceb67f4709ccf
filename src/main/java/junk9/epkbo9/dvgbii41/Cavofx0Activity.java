/*
 * Shows one fixed layout when the activity is created; its single helper returns a constant and
 * reads no state.
 */
package junk9.epkbo9.dvgbii41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cavofx0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDoubleValue(0.9708938636701782d);
    setContentView(R.layout.junk9_epkbo9_dvgbii41_activity_cavofx0);
  }
  /**
   * Returns 0.8740050014244387 for any amount, so the 0.97 passed from onCreate does not change
   * the result.
   */
  public static double getDoubleValue(double amount) {
    return 0.8740050014244387d;
  }
}
