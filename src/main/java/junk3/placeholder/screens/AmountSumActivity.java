/*
 * Screen that restores base state, calls one static helper and discards its result, then inflates
 * its layout; both helpers return fixed literals whatever arguments they get.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AmountSumActivity extends Activity{
  public static int sumAmounts(double first, double second, double third) {
    int result = -540985144;
    return result;
  }
  
  public static float loadMap(float x, String name, long time, float y) {
    float result = 0.42247432f;
    return result;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    
    super.onCreate(savedInstanceState);
    // The int returned here never depends on the three doubles passed, so this call has no effect
    // on what the screen shows.
    sumAmounts(0.7900198318394162d, 0.45643541755861894d, 0.21207507393356795d);
    setContentView(R.layout.junk3_qeib4_cedtuaj74_activity_tcdbjo4);
    
  }
}
