/*
 * Screen whose onCreate runs super.onCreate, then the empty refreshData, then sets its layout; the
 * other static helpers are not called in this file, and each returns one fixed literal without
 * reading its parameters.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DataRefreshActivity extends Activity{
  public static int calcScore(double base, float weight, long time, double bonus) {
    int result = 1671545489;
    return result;
  }
  
  public static long getTimestamp() {
    long result = 8944932909535413524l;
    return result;
  }
  
  public static int getMaxRetries() {
    int result = 917106406;
    return result;
  }
  
  /**
   * The body is empty, so calling it from onCreate changes no state.
   */
  public static void refreshData() {
    
  }
  
  public static int resolveCode(boolean strict) {
    int result = 1273847058;
    return result;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    
    super.onCreate(savedInstanceState);
    refreshData();
    setContentView(R.layout.junk3_qeib4_cedtuaj74_activity_nldrcuc1);
    
  }
}
