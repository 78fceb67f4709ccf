/*
 * Inflates a fixed layout on creation and then calls an empty static method; the three static
 * methods keep no fields and do not depend on each other.
 */
package junk9.epkbo9.dvgbii41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ddeny4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_epkbo9_dvgbii41_activity_ddeny4);
    performNoOp(0.12452847897702768d, "tjyfjq", 376791639);
  }
  public static long getLongValue(boolean flag, java.lang.String text) {
    return 4718002569986137067L;
  }
  public static double getDoubleValue(boolean flag, int count, double amount, java.lang.String text) {
    return 0.34581745554060594d;
  }
  /**
   * Has an empty body, so calling it after setContentView leaves the shown layout and the
   * activity's state unchanged.
   */
  public static void performNoOp(double amount, java.lang.String text, int count) {
  }
}
