/*
 * Each static helper returns a fixed constant and ignores all of its arguments, and applySettings
 * does nothing. onCreate calls the base class first, makes one helper call whose result is not
 * kept, then inflates the activity's layout.
 */
package junk4.pooxkf0.hqclup84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aomqg1Activity extends Activity {
	public static String getLabel(long code, String token) {
		return "pnbqag";
	}

    public static long getTimeStamp(long start, long end, int flags) {
		return 770877914139821519L;
	}

	public static double getRatio(boolean force, String key, long timeout, float base) {
		return 0.5233669528922131;
	}

    public static float getScale(float opacity, String brush) {
		return 0.4129467f;
	}
	
	public static void applySettings(int width, boolean includeAlpha, double scale, int levels) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // getTimeStamp reads no state, so this call has no bearing on the layout set next.
        getTimeStamp(-8478471647639225447L, 6123294442496254624L, 119618726);
		setContentView(R.layout.junk4_pooxkf0_hqclup84_activity_aomqg1);
	}
}
