/*
 * Calls an empty static method before setting a fixed layout in onCreate; the other static members
 * either do nothing or return a constant, whatever arguments they get.
 */
package junk5.lgy6.fdlsimtbekfj77;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aufxlhqlu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        prepare();
		setContentView(R.layout.junk5_lgy6_fdlsimtbekfj77_activity_aufxlhqlu3);
    }

    public static void prepare() {}

    public static long computeToken(long base, String salt, boolean enabled, boolean fallback) {
        return -5782089980618794333L;
    }

    public static void applyScale(double factor) {}
}
