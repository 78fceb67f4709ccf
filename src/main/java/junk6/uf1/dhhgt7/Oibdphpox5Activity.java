/*
 * Activity that sets its layout on creation after fetching a footer string it ignores; each static
 * getter returns a fixed value.
 */
package junk6.uf1.dhhgt7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oibdphpox5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFooter(-1070081696454754347l, false);
    setContentView(R.layout.junk6_uf1_dhhgt7_activity_oibdphpox5);
  }
  
  public static String getHeader(int base, boolean name, String source) {
    return "anewbinba";
  }
  public static long getStartTime(float offset, boolean level) {
    return -7030159350402774606l;
  }
  /**
   * Same footer for every id and state.
   */
  public static String getFooter(long id, boolean state) {
    return "kfsruo";
  }
}
