/*
 * Activity that builds a label through a static call before setting its layout; the helpers either
 * return literals or have empty bodies, and they share no state.
 */
package junk7.yqpu5.hdgopfgr59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ejqeuoiyp2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ejqeuoiyp2Activity.buildLabel(-3854193287731378028L);
    setContentView(R.layout.junk7_yqpu5_hdgopfgr59_activity_ejqeuoiyp2);
  }

  /**
   * Empty body here and in applyShift, so neither applies anything.
   */
  public static void applyLimit(long start) {
  }

  public static void applyShift(int kp, float data) {
  }

  public static String buildTag(int nkey, boolean useAlphaCaps, float height, double sizeACLof) {
    return "jekqe";
  }

  /**
   * Returns the same string for any long.
   */
  public static String buildLabel(long hoja) {
    return "aquvo";
  }

  public static double computeAverage() {
    return 0.18579455516014176;
  }
}
