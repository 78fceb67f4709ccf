/*
 * Activity that only sets its layout on creation; none of its static getters is called here, and
 * each returns a fixed constant without reading its argument.
 */
package junk6.txnp1.qketaseikmmpfp12;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xfdwbk3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_txnp1_qketaseikmmpfp12_activity_xfdwbk3);
  }
  
  public static int getIconSize(double ratio) {
    return 4813117;
  }
  public static String getTitleText() {
    return "wvbgbej";
  }
  /**
   * Same negative timeout for any ratio, including zero or NaN.
   */
  public static long getTimeout(float ratio) {
    return -2184439528987737999l;
  }
  public static int getColorIndex(int total, boolean mode) {
    return 1610790324;
  }
  public static double getSpeedFactor() {
    return 0.3276181845544064;
  }
}
