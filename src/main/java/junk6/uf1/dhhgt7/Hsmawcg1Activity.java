/*
 * Activity that sets its layout on creation, then computes a duration it throws away.
 */
package junk6.uf1.dhhgt7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hsmawcg1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_uf1_dhhgt7_activity_hsmawcg1);
    getDuration(0.92387766f, 85587405578019850l, true, false);
  }
  
  public static int getDelay(float height, double scale) {
    return -289741598;
  }
  /**
   * All four arguments are ignored; the duration is one fixed long.
   */
  public static long getDuration(float width, long id, boolean type, boolean status) {
    return 8775459529204020937l;
  }
}
