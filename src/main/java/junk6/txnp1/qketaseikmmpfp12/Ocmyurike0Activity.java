/*
 * Activity that sets its layout on creation after a bounds check whose result it ignores.
 */
package junk6.txnp1.qketaseikmmpfp12;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ocmyurike0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkBounds(-1862828784145642191l, 2117639675, 0.5681982f, 0.8910483f);
    setContentView(R.layout.junk6_txnp1_qketaseikmmpfp12_activity_ocmyurike0);
  }
  
  /**
   * Returns false for any id, mode, value or offset; no comparison is made.
   */
  public static boolean checkBounds(long id, int mode, float value, float offset) {
    return false;
  }
  public static float readDelay(boolean state) {
    return 0.8920378f;
  }
}
