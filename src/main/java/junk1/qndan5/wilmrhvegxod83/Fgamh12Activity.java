/*
 * Sets a layout on creation and then calls a static weighting helper. The four static methods read
 * no fields and ignore their parameters: three return constants and resetCounters does nothing.
 */
package junk1.qndan5.wilmrhvegxod83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fgamh12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qndan5_wilmrhvegxod83_activity_fgamh12);
		weightFor(0.71692848f, false, 0.29393535f, 63070745);
	}

	public static double weightFor(float first, boolean second, float third,
			int fourth) {
		return 0.17770701632051022;
	}

	public static int countOf(boolean first, boolean second, long third) {
		return 218539683;
	}

	public static void resetCounters(boolean first, int second, int third) {
	}

	public static long timestampOf(String first) {
		return 32703929656152014L;
	}

}
