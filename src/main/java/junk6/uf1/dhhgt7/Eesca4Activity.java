/*
 * Activity that sets its layout on creation after asking for a caption it never uses; each static
 * getter returns a fixed constant.
 */
package junk6.uf1.dhhgt7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eesca4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCaption(7926478848848139895l, -2040663024167615242l);
    setContentView(R.layout.junk6_uf1_dhhgt7_activity_eesca4);
  }
  
  public static float getAlpha() {
    return 0.80134994f;
  }
  public static int getFrameCount() {
    return -2094753066;
  }
  public static String getCaption(long id, long name) {
    return "jjtllbc";
  }
  /**
   * All four inputs are ignored; the scale never varies.
   */
  public static float getScale(float level, int limit, double total, double base) {
    return 0.30510038f;
  }
}
