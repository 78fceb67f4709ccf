/*
 * Inflates its layout and then calls a static string helper; all three static methods return fixed
 * literals whatever they are passed, so none of them depend on call order.
 */
package junk9.epkbo9.dvgbii41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fulrcgp11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_epkbo9_dvgbii41_activity_fulrcgp11);
    getStringValue(0.22940883383284705d, "mjbkajc", "xgbx");
  }
  /**
   * Returns the literal "qjcg" for any arguments, including null strings.
   */
  public static java.lang.String getStringValue(double amount, java.lang.String text, java.lang.String secondText) {
    return "qjcg";
  }
  public static double getDoubleValue(float factor, float secondFactor, float thirdFactor) {
    return 0.8061937362725338d;
  }
  public static long getLongValue(long value) {
    return 3863343486412479277L;
  }
}
