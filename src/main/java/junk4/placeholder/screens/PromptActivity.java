/*
 * Screen that calls isPromptShown, which returns true for any key and flags, drops the result,
 * then inflates its layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PromptActivity extends Activity{
  public static boolean isPromptShown(String key, boolean visible, boolean dismissed) {
    boolean result = true;
    return result;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    
    super.onCreate(savedInstanceState);
    isPromptShown("osedidnm", true, true);
    setContentView(R.layout.junk4_buw0_lxodphrenud27_activity_edplq2);
    
  }
}
