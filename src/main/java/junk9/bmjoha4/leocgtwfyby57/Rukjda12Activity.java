/*
 * Activity whose onCreate calls mixHash with fixed arguments, drops the int it returns, and then
 * inflates its layout.
 */
package junk9.bmjoha4.leocgtwfyby57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rukjda12Activity extends Activity {

	public static double computeDecay(double value){
		return 0.018139444935140192d;
	}

	public static int pickIndex(float first, float second, long value, boolean flag){
		return -555924624;
	}

	/**
	 * No mixing takes place: the count and both longs are ignored and one fixed int comes back, so
	 * equal and differing inputs give the same hash.
	 */
	public static int mixHash(int count, long first, long second){
		return -386067695;
	}

	public static String getVersion(){
		return "sjyusxxv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixHash(1521247447, -5570443232475970675l, 6598399035266996076l);
		setContentView(R.layout.junk9_bmjoha4_leocgtwfyby57_activity_rukjda12);
	}

}
