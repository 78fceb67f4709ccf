/*
 * Activity that sets its layout and then runs a static eligibility check whose result is
 * discarded; the static helpers return literals or do nothing.
 */
package junk7.yqpu5.hdgopfgr59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ujcegraff16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_yqpu5_hdgopfgr59_activity_ujcegraff16);

    Ujcegraff16Activity.isEligible(false, false, true, 0.6065496706364937);
  }

  /**
   * Returns false for all eight combinations of the three flags, with any double.
   */
  public static boolean isEligible(boolean recordVar, boolean someValueTranslation, boolean elDs,
                                   double serviceIsValue2) {
    return false;
  }

  public static boolean isExpired(long consume) {
    return false;
  }

  /**
   * Empty body, so any first and last pair, even last before first, is accepted without effect.
   */
  public static void applyRange(long first, long last) {
  }

  public static String buildSummary(float nettValueInt, long start) {
    return "ofwqhfp";
  }
}
