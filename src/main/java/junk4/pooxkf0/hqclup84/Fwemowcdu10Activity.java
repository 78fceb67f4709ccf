/*
 * updateState has an empty body and buildKey returns a fixed string whatever its inputs. onCreate
 * runs the base setup, calls updateState with literal arguments, then loads the layout.
 */
package junk4.pooxkf0.hqclup84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fwemowcdu10Activity extends Activity {
	public static void updateState(boolean cached, double timeout, long retry) {
	}

    public static String buildKey(String username, String seed, boolean lenient, long salt) {
		return "ckkwao";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        updateState(true, 0.547636666767411, 4285818302765807108L);
		setContentView(R.layout.junk4_pooxkf0_hqclup84_activity_fwemowcdu10);
	}
}
