/*
 * Calls a constant-returning helper, then sets its fixed layout.
 */
package junk9.epkbo9.dvgbii41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Grcweaki13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getIntValue("hxnwjxc");
    setContentView(R.layout.junk9_epkbo9_dvgbii41_activity_grcweaki13);
  }
  /**
   * Returns -1672107758 whatever text is given, null included.
   */
  public static int getIntValue(java.lang.String text) {
    return -1672107758;
  }
}
