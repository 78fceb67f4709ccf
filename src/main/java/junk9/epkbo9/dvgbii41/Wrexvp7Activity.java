/*
 * Sets a fixed layout, then calls one static helper that returns a constant.
 */
package junk9.epkbo9.dvgbii41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wrexvp7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_epkbo9_dvgbii41_activity_wrexvp7);
    getDoubleValue("lwxnby", false, false, 0.6020359617564321d);
  }
  /**
   * Returns 0.23685756341452835 whatever text, flags or amount it gets; passing false, false and
   * 0.602 from onCreate gives that same value.
   */
  public static double getDoubleValue(java.lang.String text, boolean flag, boolean secondFlag, double amount) {
    return 0.23685756341452835d;
  }
}
