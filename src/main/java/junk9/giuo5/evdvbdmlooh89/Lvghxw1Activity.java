/*
 * Inflates its layout, then calls one static string helper.
 */
package junk9.giuo5.evdvbdmlooh89;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lvghxw1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_giuo5_evdvbdmlooh89_activity_lvghxw1);
    // The helper returns "ktrnpnc" for any arguments, so this call leaves the activity's state and
    // screen as they were.
    getStringValue(-2106307666931122011L, -3637081930938421938L, 647077042);
  }
  public static java.lang.String getStringValue(long value, long secondValue, int count) {
    return "ktrnpnc";
  }
}
