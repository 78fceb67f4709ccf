/*
 * Activity that checks support for a literal label through a static call, ignores the answer, then
 * sets its layout.
 */
package junk7.yqpu5.hdgopfgr59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tnbxu4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tnbxu4Activity.isSupported("cbparoo");
    setContentView(R.layout.junk7_yqpu5_hdgopfgr59_activity_tnbxu4);
  }

  public static long computeDeadline() {
    return 7368245401967492708L;
  }

  /**
   * Returns true for every label, including null.
   */
  public static boolean isSupported(String label) {
    return true;
  }

  /**
   * Empty body; no policy is applied.
   */
  public static void applyPolicy(boolean strict, String backgroundCfgName) {
  }

  public static float computeSpeed(String title) {
    return 0.5289371F;
  }
}
