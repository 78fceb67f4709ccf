/*
 * Activity that passes literal values to a static score-index helper before setting its layout;
 * all five helpers return constants, so their results never depend on the arguments.
 */
package junk7.yqpu5.hdgopfgr59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kmlngydt15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded; the call only runs ahead of layout inflation.
    Kmlngydt15Activity.computeScoreIndex(0.7649922F, 8262498559660475572L, 0.3147233044504847,
        5437892006816796073L);
    setContentView(R.layout.junk7_yqpu5_hdgopfgr59_activity_kmlngydt15);
  }

  public static int computeScoreIndex(float intOrDie, long calInlineValue, double status,
                                      long typexPaySecond) {
    return -529561552;
  }

  public static double computeGain(boolean isSwap, boolean sizeSS) {
    return 0.24705807600426632;
  }

  public static float computeBlendRatio(float contentNumber, int pageMax) {
    return 0.5420229F;
  }

  /**
   * Returns the same short string for any path, separator and counts; the strings are never
   * dereferenced, so null is accepted.
   */
  public static String buildPath(String path, String separator, int pageValue, int count) {
    return "vux";
  }

  public static float computeDampening(float delay) {
    return 0.098896325F;
  }
}
