/*
 * Screen whose onCreate calls the static helper count before inflating its layout; each static
 * helper here returns a fixed value or does nothing, whatever its arguments.
 */
package junk1.ei7.jgmsitjdabtf0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aoaolkvuk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int that count returns is discarded, so this call changes no state.
		count();
        setContentView(R.layout.junk1_ei7_jgmsitjdabtf0_activity_aoaolkvuk15);
	}

	public static int count() {
		return -35443903;
	}

	public static String describe(int i, long j) {
		return "ydgawhhes";
	}

	public static void adjust(float f, String s) {
	}
}
