/*
 * Shows one fixed layout. loadTimestamp returns a constant negative long rather than reading any
 * clock, and saveProgress has an empty body, so nothing is stored.
 */
package junk6.yml5.gbrtjcvd58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Odngvb7Activity extends Activity {
	public static long loadTimestamp() { return -6898185634062587211L; }
	public static int rollDice(int count,double value,long time,boolean enabled) { return 896570026; }
	public static void saveProgress(String key,long time) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp();
        setContentView(R.layout.junk6_yml5_gbrtjcvd58_activity_odngvb7);
    }
}
