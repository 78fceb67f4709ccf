/*
 * Screen that calls the empty drawRoute before setting its layout; getZoom is not called in this
 * file and returns a fixed float regardless of time or level.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RouteActivity extends Activity{
  public static void drawRoute(boolean animated, double width) {
    
  }
  
  public static float getZoom(long time, float level) {
    float result = 0.7080181f;
    return result;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    
    super.onCreate(savedInstanceState);
    drawRoute(true, 0.742716413365301d);
    setContentView(R.layout.junk3_qeib4_cedtuaj74_activity_wmgfbddsu13);
    
  }
}
