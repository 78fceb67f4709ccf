/*
 * Activity that passes a literal string, int and long to a static config helper and then sets its
 * layout.
 */
package junk7.yqpu5.hdgopfgr59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ysbbk1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Ysbbk1Activity.applyConfig("xnotlvmv", -1898536193, 1872050539409769116L);
    setContentView(R.layout.junk7_yqpu5_hdgopfgr59_activity_ysbbk1);
  }

  /**
   * Empty body, so no configuration is stored or applied.
   */
  public static void applyConfig(String sixValue, int numberValue, long polikiiLoBal) {
  }

}
