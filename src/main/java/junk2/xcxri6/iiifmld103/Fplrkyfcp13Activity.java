package junk2.xcxri6.iiifmld103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fplrkyfcp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xcxri6_iiifmld103_activity_fplrkyfcp13);
		// Runs after setContentView; titleText only returns a constant, so the layout is not
		// affected.
		titleText();
	}

	public static String titleText() {
		return "dopeyomb";
	}

	public static String subtitleText() {
		return "gmvdu";
	}
}
