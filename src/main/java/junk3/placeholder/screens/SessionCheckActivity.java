/*
 * Screen that calls checkSession, which returns true unconditionally, ignores that result, then
 * inflates its layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SessionCheckActivity extends Activity{
  public static boolean checkSession() {
    boolean result = true;
    return result;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    
    super.onCreate(savedInstanceState);
    checkSession();
    setContentView(R.layout.junk3_qeib4_cedtuaj74_activity_gvcfcmbc8);
    
  }
}
