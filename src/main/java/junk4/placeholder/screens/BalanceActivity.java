/*
 * Screen that calls getBalance with a fixed id and amount before setting its layout, discarding
 * the result; each helper here either returns a preset literal or, for logout, does nothing, and
 * none reads its parameters or shares state.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BalanceActivity extends Activity{
  public static String getUserName() {
    String result = "muehctlh";
    return result;
  }
  
  /**
   * The clearData flag is never read, and the empty body leaves all state unchanged.
   */
  public static void logout(boolean clearData) {
    
  }
  
  public static long parseAccountId(String text) {
    long result = 6842125843141032391l;
    return result;
  }
  
  public static double computeInterest(String account, double rate, boolean compound, long time) {
    double result = 0.6155065716742333d;
    return result;
  }
  
  public static double getBalance(long accountId, double amount) {
    double result = 0.018124994687891527d;
    return result;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    
    super.onCreate(savedInstanceState);
    getBalance(3276837120328404683l, 0.08437858143165788d);
    setContentView(R.layout.junk4_buw0_lxodphrenud27_activity_uatrojgv1);
    
  }
}
