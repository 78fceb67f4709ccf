/*
 * Activity that sets its layout on creation after an activity check whose answer is ignored.
 */
package junk6.txnp1.qketaseikmmpfp12;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qkqhrqtyn5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk6_txnp1_qketaseikmmpfp12_activity_qkqhrqtyn5);
  }
  
  /**
   * Mode is one fixed constant regardless of type, threshold or either flag.
   */
  public static int resolveMode(int type, long threshold, boolean flag, boolean status) {
    return -1105701645;
  }
  public static boolean isActive() {
    return true;
  }
}
