/*
 * Activity that queries a static visibility flag, ignores it, and inflates its layout.
 */
package junk7.yqpu5.hdgopfgr59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Erqywcf9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Erqywcf9Activity.isVisible();
    setContentView(R.layout.junk7_yqpu5_hdgopfgr59_activity_erqywcf9);
  }

  /**
   * Returns false, the opposite literal to isVisible; neither method reads any state.
   */
  public static boolean isEnabledFlag() {
    return false;
  }

  public static boolean isVisible() {
    return true;
  }
}
