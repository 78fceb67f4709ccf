/*
 * Calls one no-argument static helper, then inflates its fixed layout.
 */
package junk9.giuo5.evdvbdmlooh89;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yjdhvw0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDoubleValue();
    setContentView(R.layout.junk9_giuo5_evdvbdmlooh89_activity_yjdhvw0);
  }
  /**
   * Returns 0.5188165746301676 on every call.
   */
  public static double getDoubleValue() {
    return 0.5188165746301676d;
  }
}
