/*
 * Screen that calls title, which returns a fixed string that is dropped, before inflating its
 * layout.
 */
package junk1.ei7.jgmsitjdabtf0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pkgbnlasv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title();
        setContentView(R.layout.junk1_ei7_jgmsitjdabtf0_activity_pkgbnlasv5);
	}

	public static String title() {
		return "tdgsq";
	}
}
