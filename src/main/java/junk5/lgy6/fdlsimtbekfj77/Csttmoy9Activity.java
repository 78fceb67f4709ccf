/*
 * Sets its layout in onCreate and only then calls parseCode, so the layout is in place before that
 * call; every static method returns a fixed number and reads none of its parameters.
 */
package junk5.lgy6.fdlsimtbekfj77;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Csttmoy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_lgy6_fdlsimtbekfj77_activity_csttmoy9);

        parseCode("dkxfsd");
    }

    public static int parseCode(String data) {
        return 229999907;
    }

    public static long computeWeight(String name, boolean heavy) {
        return 3020109463004599811L;
    }

    public static long computeOffset(int seed) {
        return 4178804410773303797L;
    }
}
