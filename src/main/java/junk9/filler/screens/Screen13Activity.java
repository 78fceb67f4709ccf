/*
 * Sets a single layout in onCreate after first calling getKind. Each of the four static helpers
 * returns a fixed constant whatever arguments arrive, so no result ever depends on input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen13Activity extends Activity {
	
	public static String getKind(int seed){
		return "rthe";
	}
	
	public static int getOrder(String tag, int count, float ratio, double scale){
		return -1170463008;
	}
	
	public static long getStamp(double ratio){
		return 5360747275623823288L;
	}
	
	public static boolean isEnabledFlag(long seed){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKind(-2091602116);
		setContentView(R.layout.junk9_ak0_ltbagclrxeju53_activity_tecuy13);
	}
	
}
