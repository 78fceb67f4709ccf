/*
 * Screen that sets its layout first and only then calls flattenList, discarding the result; every
 * static method here returns a constant and ignores its arguments.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FlattenActivity extends Activity{
  public static String serializeData(float x, float y, long time) {
    String result = "jbglaedh";
    return result;
  }
  
  public static double flattenList() {
    double result = 0.16764645395110778d;
    return result;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_qeib4_cedtuaj74_activity_srhcaspb3);
    // This call runs after setContentView, but flattenList returns a fixed double and touches no
    // state, so moving it before or after the layout changes nothing.
    flattenList();
    
  }
  
  public static double calcRatio(int num, int den, boolean inverse) {
    double result = 0.21070356631056175d;
    return result;
  }
  
  public static float captureScreen(long time, boolean enabled, int count, double scale) {
    float result = 0.20729601f;
    return result;
  }
}
