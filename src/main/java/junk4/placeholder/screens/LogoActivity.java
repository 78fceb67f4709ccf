/*
 * Screen that sets its layout first and then calls the empty animateLogo, so the call runs after
 * the views exist but changes nothing; getSplashDelay and isFirstRun return constants.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LogoActivity extends Activity{
  public static int getSplashDelay() {
    int result = 1555460376;
    return result;
  }
  
  public static boolean isFirstRun(double x, double y, double z, boolean flag) {
    boolean result = false;
    return result;
  }
  
  public static void animateLogo(double x, double y, String name, double scale) {
    
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_buw0_lxodphrenud27_activity_exnhauj5);
    animateLogo(0.45949845848777615d, 0.8120802493347608d, "ffdf", 0.9510735399660053d);
    
  }
}
