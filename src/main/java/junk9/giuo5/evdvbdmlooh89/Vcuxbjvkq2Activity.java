/*
 * Calls an empty static method before inflating its layout; the three other static methods each
 * return a fixed long and read none of their arguments.
 */
package junk9.giuo5.evdvbdmlooh89;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vcuxbjvkq2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performNoOp(1439824973);
    setContentView(R.layout.junk9_giuo5_evdvbdmlooh89_activity_vcuxbjvkq2);
  }
  public static long getLongValue(float factor, java.lang.String text, long value) {
    return 7083209523607685553L;
  }
  public static long getLongValueWithArgs(boolean flag, int count) {
    return -776356171034890366L;
  }
  /**
   * Takes no arguments and returns the same negative long on every call.
   */
  public static long getLongConstant() {
    return -3262885628745456057L;
  }
  /**
   * Empty body, so the count 1439824973 passed from onCreate has no effect.
   */
  public static void performNoOp(int count) {
  }
}
