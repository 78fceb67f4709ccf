/*
 * Activity that calls a static seed helper, drops its int, then sets its layout; formatPrefix is
 * not reached from onCreate.
 */
package junk7.yqpu5.hdgopfgr59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Axargfthx13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Axargfthx13Activity.computeSeedValue();
    setContentView(R.layout.junk7_yqpu5_hdgopfgr59_activity_axargfthx13);
  }

  /**
   * Returns the same string for any key and counts, a null key included.
   */
  public static String formatPrefix(String key, int barCount, int colsNumber) {
    return "mwgutwtfts";
  }

  public static int computeSeedValue() {
    return -584603983;
  }
}
