/*
 * Screen that calls allocateResource before setting its layout and ignores the result; the
 * negative amount passed is never checked, because each of the three helpers returns a preset
 * literal without reading its parameters.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ResourceActivity extends Activity{
  public static double allocateResource(int amount, float ratio, int limit) {
    double result = 0.5758843065717699d;
    return result;
  }
  
  public static int convertSentiment(float score, double weight) {
    int result = -1123168785;
    return result;
  }
  
  public static boolean introspect(boolean flag) {
    boolean result = true;
    return result;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    
    super.onCreate(savedInstanceState);
    allocateResource(-1212268379, 0.46573806f, 1210357522);
    setContentView(R.layout.junk3_qeib4_cedtuaj74_activity_bgsqil6);
    
  }
}
