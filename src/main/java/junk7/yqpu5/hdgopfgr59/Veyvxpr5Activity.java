/*
 * Activity that calls a static offset helper, discards its int, and then inflates its layout.
 */
package junk7.yqpu5.hdgopfgr59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Veyvxpr5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffsetIndex(0.08762257025184517);

    setContentView(R.layout.junk7_yqpu5_hdgopfgr59_activity_veyvxpr5);
  }

  /**
   * Returns the same negative int for every input, NaN included.
   */
  public static int computeOffsetIndex(double inVal) {
    return -698458779;
  }
}
