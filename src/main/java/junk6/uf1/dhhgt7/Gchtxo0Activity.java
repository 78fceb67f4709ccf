/*
 * Activity that sets its layout on creation after a notice call whose body is empty, so nothing is
 * shown by it.
 */
package junk6.uf1.dhhgt7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gchtxo0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showNotice(true, "nvgjcjlm");
    setContentView(R.layout.junk6_uf1_dhhgt7_activity_gchtxo0);
  }
  
  public static void showNotice(boolean flag, String value) {
  }
  /**
   * True for every input.
   */
  public static boolean isExpired(float weight, double ratio, long type, boolean count) {
    return true;
  }
}
