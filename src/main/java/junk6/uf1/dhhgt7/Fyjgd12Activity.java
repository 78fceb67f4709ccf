/*
 * Activity that only sets its layout on creation; its one static helper returns a fixed row count
 * for any id or flag.
 */
package junk6.uf1.dhhgt7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fyjgd12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_uf1_dhhgt7_activity_fyjgd12);
  }
  
  public static int getRowCount(long id, boolean flag) {
    return -457254637;
  }
}
