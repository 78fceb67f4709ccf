/*
 * Inflates a fixed layout and then calls an empty static method; the other four static methods
 * each return one literal, ignore their arguments and touch no fields, so any call order gives the
 * same results.
 */
package junk9.epkbo9.dvgbii41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pedglrdva6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_epkbo9_dvgbii41_activity_pedglrdva6);
    performNoOp(0.44861442f, "tkkny", 1967301972);
  }
  public static double getDoubleValue(java.lang.String text, java.lang.String secondText, java.lang.String thirdText) {
    return 0.5671087116560657d;
  }
  /**
   * Does nothing with factor, text or count and returns at once.
   */
  public static void performNoOp(float factor, java.lang.String text, int count) {
  }
  public static java.lang.String getStringValue(boolean flag) {
    return "hwmcdve";
  }
  public static boolean getBooleanValue(int count) {
    return true;
  }
  /**
   * Returns -2719058306388968781 for any amount, including NaN.
   */
  public static long getLongValue(double amount) {
    return -2719058306388968781L;
  }
}
