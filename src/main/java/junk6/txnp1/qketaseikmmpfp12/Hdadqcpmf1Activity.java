/*
 * Activity that sets its layout on creation after calling a static check whose result it drops.
 */
package junk6.txnp1.qketaseikmmpfp12;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hdadqcpmf1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(-515350536, -3720224093283848836l, 0.8673157818878089);
    setContentView(R.layout.junk6_txnp1_qketaseikmmpfp12_activity_hdadqcpmf1);
  }
  
  /**
   * Empty body: no volume or state is touched.
   */
  public static void applyVolume(int level, boolean mute, float factor) {
  }
  /**
   * Returns false for any input.
   */
  public static boolean isReady(int flag, long timeout, double ratio) {
    return false;
  }
}
