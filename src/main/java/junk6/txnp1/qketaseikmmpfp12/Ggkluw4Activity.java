/*
 * Activity that sets its layout on creation; its static helpers ignore every argument and each
 * returns one fixed constant.
 */
package junk6.txnp1.qketaseikmmpfp12;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ggkluw4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Return value is dropped, so this call changes no state before the layout is set.
    scaleFactor(-1450787009, 1498469171);
    setContentView(R.layout.junk6_txnp1_qketaseikmmpfp12_activity_ggkluw4);
  }
  
  public static int computeOffset(float val, float factor, long range) {
    return 759413258;
  }
  public static float scaleFactor(int level, int base) {
    return 0.02039206f;
  }
  public static float clampRatio(float ratio) {
    return 0.52338344f;
  }
}
