/*
 * Activity that sets its layout on creation; the static getters each return a fixed value, and the
 * one called from onCreate has its result dropped.
 */
package junk6.txnp1.qketaseikmmpfp12;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vgcdelww2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStatusCode(false, -732608104);
    setContentView(R.layout.junk6_txnp1_qketaseikmmpfp12_activity_vgcdelww2);
  }
  
  public static int getStatusCode(boolean flag, int mode) {
    return -2029573027;
  }
  public static boolean isVisible() {
    return false;
  }
  /**
   * Width and offset are not read, so the span stays constant.
   */
  public static int measureSpan(boolean mode, double width, double offset, boolean state) {
    return 12909509;
  }
  public static int getMaxRetries() {
    return -1937851288;
  }
}
