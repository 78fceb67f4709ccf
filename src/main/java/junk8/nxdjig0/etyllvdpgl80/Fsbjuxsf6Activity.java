/*
 * Shows a fixed layout when created, first calling getScore and throwing away its constant double
 * result. Neither static method reads its arguments.
 */
package junk8.nxdjig0.etyllvdpgl80;

import android.app.Activity;
import android.os.Bundle;

public class Fsbjuxsf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		getScore("kgxodh", "bwgphkdenb", 7781532906402277734L);
			
		setContentView(cn.gm.u3d.R.layout.junk8_nxdjig0_etyllvdpgl80_activity_fsbjuxsf6);
	}

	public static double getScore(String tag1, String tag2, long seed) {
		return 0.5961467887305125;
	}

	public static long getToken(long seed, boolean flag) {
		return -4478707856210229047L; 
	}

}
