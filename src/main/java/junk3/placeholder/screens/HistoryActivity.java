/*
 * Screen that calls the empty clearHistory before setting its layout; isAvailable is not called in
 * this file and returns true whatever its four arguments are.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HistoryActivity extends Activity{
  public static boolean isAvailable(boolean online, long time, boolean cached, float ratio) {
    boolean result = true;
    return result;
  }
  
  public static void clearHistory() {
    
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    
    super.onCreate(savedInstanceState);
    clearHistory();
    setContentView(R.layout.junk3_qeib4_cedtuaj74_activity_wgvisqppe2);
    
  }
}
