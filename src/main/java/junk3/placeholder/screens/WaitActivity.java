/*
 * Screen that calls waitFor before inflating its layout; the remaining static helpers are not
 * called in this file, and each returns a fixed literal without reading its arguments.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WaitActivity extends Activity{
  public static String buildLabel(String text, boolean enabled, int count) {
    String result = "pjfo";
    return result;
  }
  
  public static double scaleValue(double value, int factor, String unit) {
    double result = 0.5127878447224972d;
    return result;
  }
  
  /**
   * The body is empty, so it returns at once and never blocks onCreate, even for the negative
   * duration passed there.
   */
  public static void waitFor(long millis) { 
  }
  
  public static double measureInterval(long start, long end, int steps) {
    double result = 0.30773923993484076d;
    return result;
  }
  
  public static float getMargin() {
    float result = 0.631527f;
    return result;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    
    super.onCreate(savedInstanceState);
    waitFor(-6038656145060051649l);
    setContentView(R.layout.junk3_qeib4_cedtuaj74_activity_fwvmoa12);
    
  }
}
