/*
 * Screen that calls the empty showTips and then inflates its layout, so setting the layout is its
 * only visible effect.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TipsActivity extends Activity{
  public static void showTips() {
    
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    
    super.onCreate(savedInstanceState);
    showTips();
    setContentView(R.layout.junk3_qeib4_cedtuaj74_activity_wplyjj10);
    
  }
}
