/*
 * Calls a static string helper and then shows its layout.
 */
package junk9.giuo5.evdvbdmlooh89;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fymceq11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStringValue(-1832182426);
    setContentView(R.layout.junk9_giuo5_evdvbdmlooh89_activity_fymceq11);
  }
  /**
   * Returns "nlucws" for every count, negative ones such as -1832182426 included.
   */
  public static java.lang.String getStringValue(int count) {
    return "nlucws";
  }
}
