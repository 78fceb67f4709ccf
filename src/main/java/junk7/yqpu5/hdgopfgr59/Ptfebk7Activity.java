/*
 * Activity that builds a message through a static call, discards it, and then inflates its layout.
 */
package junk7.yqpu5.hdgopfgr59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ptfebk7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ptfebk7Activity.buildMessage(-1429097797, 0.08498584899507, 0.4676610005280185, true);
    setContentView(R.layout.junk7_yqpu5_hdgopfgr59_activity_ptfebk7);
  }

  /**
   * Returns the same int on each call.
   */
  public static int computeRetryCount() {
    return 211551139;
  }

  /**
   * Returns a fixed string for any window, counts and flag.
   */
  public static String buildMessage(int window, double bandwidthCount, double ISD,
                                    boolean statementGallery2) {
    return "vrvakxsac";
  }
}
