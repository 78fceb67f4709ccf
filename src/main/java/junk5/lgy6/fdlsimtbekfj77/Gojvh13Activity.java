/*
 * Before setting its layout, the activity asks describeState for a string and ignores it; that
 * method returns a constant, and the other two static methods have empty bodies.
 */
package junk5.lgy6.fdlsimtbekfj77;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gojvh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        describeState(true, false, -1008891840, 1374413927);
		setContentView(R.layout.junk5_lgy6_fdlsimtbekfj77_activity_gojvh13);
    }

    public static String describeState(boolean flag, boolean mood, int score, int limit) {
        return "jmteyb";
    }

    public static void notifyChange(boolean force) {}

    public static void logPair(String key, String value) {}
}
