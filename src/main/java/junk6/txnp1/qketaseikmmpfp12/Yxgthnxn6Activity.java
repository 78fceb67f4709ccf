/*
 * Activity that sets its layout on creation and then requests a token whose value it discards; its
 * remaining static helpers return fixed values and read none of their arguments.
 */
package junk6.txnp1.qketaseikmmpfp12;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yxgthnxn6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_txnp1_qketaseikmmpfp12_activity_yxgthnxn6);
    // Runs after setContentView, yet the returned id is unused, so moving it earlier would change
    // nothing.
    getTokenId("hrjsjkb", false);
  }
  
  public static float getWeight(double level, float ratio) {
    return 0.72555536f;
  }
  public static double computeRate(String source, String offset, String level) {
    return 0.03772331972968146;
  }
  public static String getLabelText(boolean status, long total, int mode, double ratio) {
    return "digkhct";
  }
  public static boolean isEnabled(boolean type, float level, double type2) {
    return true;
  }
  public static long getTokenId(String offset, boolean count) {
    return 166373666570010357l;
  }
}
