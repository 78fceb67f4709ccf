/*
 * Shows a fixed layout and holds static helpers that ignore their arguments and return constants;
 * onCreate calls readDelay once and discards its result.
 */
package junk4.wag5.jayautc45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fnmxagnu8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk4_wag5_jayautc45_activity_fnmxagnu8);

		// The returned value is dropped, so this call does not change the activity.
		readDelay(427953367);
	}


	public static float computeScale(float scale, boolean horizontal, boolean vertical)
	{
		return 0.7468208f;
	}

	public static long fetchTimestamp(int index)
	{
		return -6030076597165395416L;
	}

	public static double readDelay(int key)
	{
		return 0.5944370538372707;
	}

	public static void applyOffset(double start, double end, int count)
	{
	}



}
