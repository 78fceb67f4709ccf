/*
 * Screen that calls the empty scrollToTop before any layout is set, so nothing is scrolled, then
 * inflates its layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScrollActivity extends Activity{
  public static void scrollToTop(float speed, int x, int y) {
    
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    
    super.onCreate(savedInstanceState);
    scrollToTop(0.16475028f, -445052797, 282143244);
    setContentView(R.layout.junk4_buw0_lxodphrenud27_activity_ibusogpti4);
    
  }
}
