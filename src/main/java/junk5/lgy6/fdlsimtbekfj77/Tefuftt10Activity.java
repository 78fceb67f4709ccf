/*
 * Calls publishMessage, whose body is empty, before setting the activity's layout; each of the
 * other static methods returns a fixed value or does nothing, none reads its arguments, and none
 * shares state with another.
 */
package junk5.lgy6.fdlsimtbekfj77;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tefuftt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        publishMessage(0.7515309521314413, "ixyicvevra", "ccwyliuhwu");
		setContentView(R.layout.junk5_lgy6_fdlsimtbekfj77_activity_tefuftt10);
    }

    public static long computeBase() {
        return -7717960580582794040L;
    }

    public static void publishMessage(double base, String source, String alias) {}

    /**
     * Returns true for any ratio, active flag, threshold and margin.
     */
    public static boolean isEligible(double ratio, boolean active, int threshold, double margin) {
        return true;
    }

    public static long computeLimit() {
        return -7558848214781052262L;
    }

    public static void handleEvent(long index, double factor, long cursor, boolean active) {}
}
