/*
 * Activity whose onCreate just sets its layout; its two static helpers return literals and are not
 * called there.
 */
package junk7.yqpu5.hdgopfgr59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uksnsrhiu10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_yqpu5_hdgopfgr59_activity_uksnsrhiu10);
  }

  public static boolean isPaused() {
    return false;
  }

  /**
   * Returns the same double for any snapshot, limit and string.
   */
  public static double computeYield(long snapshot, float upperLimitValue, String churnNumberD) {
    return 0.21826019880320457;
  }
}
