/*
 * Static helpers return fixed values and read none of their arguments. onCreate runs the base
 * setup, calls getAlpha without storing its result, and loads the layout.
 */
package junk4.pooxkf0.hqclup84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hoqvi15Activity extends Activity {
	public static double getFactor(boolean async) {
		return 0.49241230819072435;
	}

    public static boolean isEnabled(float depth) {
		return true;
	}

    public static float getAlpha() {
		return 0.94335824f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getAlpha();
		setContentView(R.layout.junk4_pooxkf0_hqclup84_activity_hoqvi15);
	}
}
