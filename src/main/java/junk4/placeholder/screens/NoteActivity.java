/*
 * Screen that calls formatNote with fixed arguments before setting its layout and discards the
 * string; formatNote and calcPriority return preset literals and ignore their parameters,
 * including the negative index passed here.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NoteActivity extends Activity{
  public static String formatNote(int index, long time, boolean bold, boolean italic) {
    String result = "xso";
    return result;
  }
  
  public static double calcPriority(int level, String name, double weight) {
    double result = 0.0901754309842816d;
    return result;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    
    super.onCreate(savedInstanceState);
    formatNote(-379276019, 658682474065499681l, false, false);
    setContentView(R.layout.junk4_buw0_lxodphrenud27_activity_ysgenwoji0);
    
  }
}
