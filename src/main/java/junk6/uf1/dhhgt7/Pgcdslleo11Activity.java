/*
 * Activity that sets its layout on creation after a category lookup whose fixed result is
 * discarded.
 */
package junk6.uf1.dhhgt7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pgcdslleo11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCategory(5219911224897703398l, false);
    setContentView(R.layout.junk6_uf1_dhhgt7_activity_pgcdslleo11);
  }
  
  /**
   * Both arguments are unused.
   */
  public static String getCategory(long factor, boolean threshold) {
    return "all";
  }
}
