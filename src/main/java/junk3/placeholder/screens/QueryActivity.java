/*
 * Screen that calls buildQuery with fixed arguments, discards the returned string, then inflates
 * its layout; buildQuery returns the same literal whatever id, scores or text it receives.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class QueryActivity extends Activity{
  public static String buildQuery(long id, float minScore, String text, float maxScore) {
    String result = "ljcwer";
    return result;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    
    super.onCreate(savedInstanceState);
    buildQuery(-535481656816526397l, 0.11366546f, "qefdlumfko", 0.94589525f);
    setContentView(R.layout.junk3_qeib4_cedtuaj74_activity_otvbuaxx7);
    
  }
}
