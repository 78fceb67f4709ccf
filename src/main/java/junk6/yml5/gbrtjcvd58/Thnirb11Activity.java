/*
 * Sets one fixed layout. buildGreeting returns a constant string and isValidToken returns false
 * for every input, so neither depends on its arguments.
 */
package junk6.yml5.gbrtjcvd58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Thnirb11Activity extends Activity {
	public static String buildGreeting(double id,String text,int count,float factor) { return "tbgecrmts"; }
	public static boolean isValidToken(double value,long time,long seed) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The greeting string is discarded before the layout is applied.
        buildGreeting(0.2051543245558033,"ubjsxfyj",-1996372118,0.6456287F);
        setContentView(R.layout.junk6_yml5_gbrtjcvd58_activity_thnirb11);
    }
}
