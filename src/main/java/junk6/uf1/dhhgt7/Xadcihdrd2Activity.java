/*
 * Activity that sets its layout on creation, then computes a margin it never applies.
 */
package junk6.uf1.dhhgt7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xadcihdrd2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_uf1_dhhgt7_activity_xadcihdrd2);
    getMargin(0.5312959036713514);
  }
  
  public static float getMargin(double factor) {
    return 0.9369184f;
  }
  /**
   * Empty body; nothing is logged and no argument is read.
   */
  public static void logDetail(int height, String ratio, long threshold, String name) {
  }
}
