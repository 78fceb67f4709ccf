/*
 * Calls a static float helper, then inflates its layout.
 */
package junk9.giuo5.evdvbdmlooh89;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pchimuoer10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFloatValue(0.28698923156593914d, 395028116, false);
    setContentView(R.layout.junk9_giuo5_evdvbdmlooh89_activity_pchimuoer10);
  }
  /**
   * Returns 0.4209472f whatever amount, count or flag it gets.
   */
  public static float getFloatValue(double amount, int count, boolean flag) {
    return 0.4209472f;
  }
}
