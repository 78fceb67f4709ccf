/*
 * Activity that computes a token through a static call, drops it, and inflates its layout.
 */
package junk7.yqpu5.hdgopfgr59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tqapyp18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Tqapyp18Activity.computeToken();
    setContentView(R.layout.junk7_yqpu5_hdgopfgr59_activity_tqapyp18);
  }

  /**
   * Returns the same long on every call.
   */
  public static long computeToken() {
    return -6203129807464664928L;
  }
}
