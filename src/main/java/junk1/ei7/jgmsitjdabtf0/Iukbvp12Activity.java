/*
 * Screen that calls delayFor before inflating its layout; delayFor returns a fixed long and
 * neither waits nor reads its int argument.
 */
package junk1.ei7.jgmsitjdabtf0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iukbvp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayFor(1929220311);
        setContentView(R.layout.junk1_ei7_jgmsitjdabtf0_activity_iukbvp12);
	}

	public static long delayFor(int i) {
		return 2296339686505392461L;
	}
}
