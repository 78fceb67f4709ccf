/*
 * Calls a static long helper and then shows its layout; the three static methods each return a
 * literal and keep no fields.
 */
package junk9.giuo5.evdvbdmlooh89;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Piduvt9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLongValue(-7519039344475903429L, "wyjiskeq", 0.89478105f);
    setContentView(R.layout.junk9_giuo5_evdvbdmlooh89_activity_piduvt9);
  }
  public static float getFloatValue(java.lang.String text) {
    return 0.0822283f;
  }
  /**
   * Returns 1628880051181304603 for any value, text and factor, including null text.
   */
  public static long getLongValue(long value, java.lang.String text, float factor) {
    return 1628880051181304603L;
  }
  public static int getIntValue(long value) {
    return -1133172212;
  }
}
