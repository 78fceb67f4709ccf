/*
 * Calls a static boolean helper before inflating its layout; both helpers ignore their arguments
 * and return false.
 */
package junk9.giuo5.evdvbdmlooh89;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gjhll6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBooleanValueWithArgs(0.35601902f, 2130824242);
    setContentView(R.layout.junk9_giuo5_evdvbdmlooh89_activity_gjhll6);
  }
  public static boolean getBooleanValue(float factor, long value, int count) {
    return false;
  }
  /**
   * Returns false for any factor and count, so the values passed from onCreate do not matter.
   */
  public static boolean getBooleanValueWithArgs(float factor, int count) {
    return false;
  }
}
