/*
 * Screen that calls visualizeGraph with fixed arguments before inflating its layout and discards
 * the returned string. All four static helpers return preset literals and never read their
 * parameters, so none depends on input or on shared state.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class GraphActivity extends Activity{
  public static String visualizeGraph(boolean directed, double scale) {
    String result = "thkue";
    return result;
  }
  
  public static double estimateDone(int steps, boolean finished) {
    double result = 0.004518746721227984d;
    return result;
  }
  
  public static String patchSoftware(boolean force) {
    String result = "mkrtp";
    return result;
  }
  
  public static double predictBudget(int count, long time, String name, double amount) {
    double result = 0.3661446174277184d;
    return result;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    
    super.onCreate(savedInstanceState);
    visualizeGraph(true, 0.2218720433154624d);
    setContentView(R.layout.junk3_qeib4_cedtuaj74_activity_ggmwcw0);
    
  }
}
