package junk2.xfdqy3.ijinjm100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wqukbxoc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isGranted returns true for every factor, and the result here is dropped.
		isGranted(0.6444372914197087);
		setContentView(R.layout.junk2_xfdqy3_ijinjm100_activity_wqukbxoc2);
	}

	public static boolean isGranted(double factor) {
		return true;
	}

	public static int badgeCount(float scale) {
		return -651253587;
	}

	public static void notifyUser(float scale, String text) {
	}
}
