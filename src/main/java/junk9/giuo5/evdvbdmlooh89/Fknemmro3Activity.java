/*
 * Inflates its layout, then calls a static boolean helper; the other four static methods take no
 * arguments and each returns its own fixed number.
 */
package junk9.giuo5.evdvbdmlooh89;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fknemmro3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_giuo5_evdvbdmlooh89_activity_fknemmro3);
    getBooleanValue(0.9093005f);
  }
  public static long getLongValue() {
    return 1695020231115034687L;
  }
  /**
   * Returns true for any factor, including NaN or negative values.
   */
  public static boolean getBooleanValue(float factor) {
    return true;
  }
  /**
   * Gives a second fixed long, different from the one getLongValue returns.
   */
  public static long getLongConstant() {
    return 4526479148684768800L;
  }
  public static int getIntValue() {
    return 440585546;
  }
  public static double getDoubleValue() {
    return 0.6918030499308452d;
  }
}
