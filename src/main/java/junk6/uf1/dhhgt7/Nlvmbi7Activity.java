/*
 * Activity that sets its layout on creation after fetching a label it drops; its static helpers
 * either return fixed values or have empty bodies.
 */
package junk6.uf1.dhhgt7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nlvmbi7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel(true, 0.7888870772838597);
    setContentView(R.layout.junk6_uf1_dhhgt7_activity_nlvmbi7);
  }
  
  public static float getOpacity(int total, int flag) {
    return 0.8224847f;
  }
  /**
   * Nothing is stored; key and id are unused.
   */
  public static void saveRecord(long key, String id) {
  }
  public static void sendSignal(int total, String count, int status) {
  }
  public static String getLabel(boolean value, double ratio) {
    return "kgtjbgdlw";
  }
}
