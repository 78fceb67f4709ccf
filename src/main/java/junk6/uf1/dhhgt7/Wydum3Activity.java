/*
 * Activity that sets its layout on creation after reading an unread count it does not use.
 */
package junk6.uf1.dhhgt7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wydum3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getUnreadCount();
    setContentView(R.layout.junk6_uf1_dhhgt7_activity_wydum3);
  }
  
  /**
   * None of the four arguments affect the returned text.
   */
  public static String getMessage(int threshold, double limit, String key, String mode) {
    return "ohrigv";
  }
  public static int getUnreadCount() {
    return 1015170554;
  }
}
