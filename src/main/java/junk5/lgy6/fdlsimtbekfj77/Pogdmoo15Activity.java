/*
 * Calls computeBucket with a long, ignores the int it returns, then sets the layout; none of the
 * five static methods stores anything, and each returns a constant or does nothing.
 */
package junk5.lgy6.fdlsimtbekfj77;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pogdmoo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeBucket(-3991819792933974939L);
		setContentView(R.layout.junk5_lgy6_fdlsimtbekfj77_activity_pogdmoo15);
    }

    public static long computeBudget(float max) {
        return -8724417251651541941L;
    }

    public static String describeFlag(boolean enabled) {
        return "mat";
    }

    public static int computeBucket(long token) {
        return 1821547410;
    }

    /**
     * Empty body, so neither tag nor force changes anything.
     */
    public static void scheduleTask(String tag, boolean force) {}

    public static String buildSummary(double threshold, int index) {
        return "kydhpcj";
    }
}
