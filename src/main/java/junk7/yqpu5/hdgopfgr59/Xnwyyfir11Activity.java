/*
 * Activity that computes a drift value through a static call, discards it, and inflates its
 * layout.
 */
package junk7.yqpu5.hdgopfgr59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xnwyyfir11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Xnwyyfir11Activity.computeDrift(-1824206960, 3170716006580096190L);
    setContentView(R.layout.junk7_yqpu5_hdgopfgr59_activity_xnwyyfir11);
  }

  /**
   * Returns the same double for any string, null included.
   */
  public static double computeStrength(String pointVal) {
    return 0.2336364784909345;
  }

  public static float computeFade(long playerX2) {
    return 0.9845134F;
  }

  /**
   * Returns a fixed double whatever inMin and arg are.
   */
  public static double computeDrift(int inMin, long arg) {
    return 0.013603461288974716;
  }
}
