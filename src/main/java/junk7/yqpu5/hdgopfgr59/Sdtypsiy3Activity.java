/*
 * Activity that sets its layout, then passes literal ints and strings to a static metric helper
 * and drops the result.
 */
package junk7.yqpu5.hdgopfgr59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sdtypsiy3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_yqpu5_hdgopfgr59_activity_sdtypsiy3);
    Sdtypsiy3Activity.computeMetric(-1769841288, "vqdqtr", 529204089, "vutimxiw");
  }

  /**
   * Returns the same double for any arguments; the strings are not read, so null is accepted.
   */
  public static double computeMetric(int floorArgOrChar, String partsTeValue156, int symbolValue,
                                     String thresholdSC) {
    return 0.32537043365015994;
  }

}
