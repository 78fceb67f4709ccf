/*
 * Activity that sets its layout on creation after reading a fixed count it never uses.
 */
package junk6.txnp1.qketaseikmmpfp12;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ovxmyuf7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseCount();
    setContentView(R.layout.junk6_txnp1_qketaseikmmpfp12_activity_ovxmyuf7);
  }
  
  public static int getBaseCount() {
    return 1654564704;
  }
  /**
   * Neither argument is read; the hash is the same constant for all input.
   */
  public static int computeHash(double weight, long flag) {
    return 667034178;
  }
}
