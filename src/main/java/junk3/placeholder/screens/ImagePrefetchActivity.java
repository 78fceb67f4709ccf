/*
 * Screen that calls prefetchImages, an empty method, with fixed negative arguments before
 * inflating its layout; measureLoad returns a constant double and ignores its inputs.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ImagePrefetchActivity extends Activity{
  public static double measureLoad(String name, boolean cached, long time) {
    double result = 0.6792845741929335d;
    return result;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    
    super.onCreate(savedInstanceState);
    prefetchImages(-3325313606606004260l, -204819360);
    setContentView(R.layout.junk3_qeib4_cedtuaj74_activity_vxwfut9);
    
  }
  
  /**
   * Negative time and count values, like those passed from onCreate, are accepted because the body
   * reads neither.
   */
  public static void prefetchImages(long time, int count) { 
    
  }
}
