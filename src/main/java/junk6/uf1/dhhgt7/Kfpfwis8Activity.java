/*
 * Activity that sets its layout on creation after reading a constant limit that it does not keep.
 */
package junk6.uf1.dhhgt7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kfpfwis8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLimit();
    setContentView(R.layout.junk6_uf1_dhhgt7_activity_kfpfwis8);
  }
  
  public static float getLimit() {
    return 0.6466737f;
  }
}
