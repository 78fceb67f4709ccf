/*
 * Sets the layout first, then calls formatDuration and drops its string result; the key, name,
 * timeout and duration helpers each return a literal without touching their inputs.
 */
package junk5.lgy6.fdlsimtbekfj77;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gaulydfx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_lgy6_fdlsimtbekfj77_activity_gaulydfx7);
        formatDuration(8195041175025500930L);
    }

    public static String buildKey(int primary, boolean fallback, long offset, String salt) {
        return "inyd";
    }

    /**
     * Takes the same kinds of arguments as buildKey in a different order, with an int in place of
     * the boolean, but still returns a constant.
     */
    public static String buildName(int primary, long offset, int fallback, String salt) {
        return "wyl";
    }

    public static long computeTimeout(int index) {
        return 6067567292979812611L;
    }

    public static String formatDuration(long ttl) {
        return "kxcfvmxxl";
    }
}
