/*
 * Shows one fixed layout. Both static helpers return constants regardless of input, and onCreate
 * calls buildSummary and discards its string.
 */
package junk6.yml5.gbrtjcvd58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ysgwqvd2Activity extends Activity {
	public static String buildSummary(boolean enabled,float factor,double value) { return "vxwovlep"; }
	/**
	 * Returns 4246494628391666000L for any id, factor, text or count.
	 */
	public static long computeReward(long id,float factor,String text,int count) { return 4246494628391666000L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false,0.5596996F,0.44379950711920957);
        setContentView(R.layout.junk6_yml5_gbrtjcvd58_activity_ysgwqvd2);
    }
}
