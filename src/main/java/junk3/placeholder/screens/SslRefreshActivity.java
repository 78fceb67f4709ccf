/*
 * Screen that calls refreshSsl with a fixed host string before setting its layout and discards the
 * returned long; refreshSsl never reads the host, and the other two helpers also return constants.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SslRefreshActivity extends Activity{
  public static double replaceAlarm(long time) {
    double result = 0.5392394475537853d;
    return result;
  }
  
  public static float encryptAes() {
    float result = 0.16032839f;
    return result;
  }
  
  public static long refreshSsl(String host) {
    long result = -6779507122519806353l;
    return result;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    
    super.onCreate(savedInstanceState);
    refreshSsl("lkc");
    setContentView(R.layout.junk3_qeib4_cedtuaj74_activity_bkmpckft11);
    
  }
}
