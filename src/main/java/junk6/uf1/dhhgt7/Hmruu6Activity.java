/*
 * Activity that sets its layout on creation after fetching a route name it discards.
 */
package junk6.uf1.dhhgt7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hmruu6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRouteName(0.9092402f, "xpt");
    setContentView(R.layout.junk6_uf1_dhhgt7_activity_hmruu6);
  }
  
  public static void logEvent(int offset, boolean id, float ratio, double base) {
  }
  /**
   * Key and base are not read; the name is constant.
   */
  public static String getRouteName(float base, String key) {
    return "iddehlpu";
  }
}
