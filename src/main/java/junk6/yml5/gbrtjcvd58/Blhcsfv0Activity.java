/*
 * Shows one fixed layout on creation. The five static helpers each either return a constant or do
 * nothing, and none reads its arguments, so they share no state.
 */
package junk6.yml5.gbrtjcvd58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Blhcsfv0Activity extends Activity {
	public static void sendMessage(long id,String text) {}
	public static String readScore(long id,float factor,long time) { return "jlwce"; }
	public static boolean isUnlocked(long id,boolean enabled) { return true; }
	public static float computeRatio(String key,boolean enabled) { return 0.4140867F; }
	public static String describeState(String key,boolean enabled) { return "hkeoricepq"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio call yields 0.4140867F whatever key or flag it receives, and onCreate drops
        // that value.
        computeRatio("bxlbmxkoqn",false);
        setContentView(R.layout.junk6_yml5_gbrtjcvd58_activity_blhcsfv0);
    }
}
