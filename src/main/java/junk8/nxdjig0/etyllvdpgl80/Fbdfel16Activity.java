/*
 * Shows a fixed layout on creation after calling apply. Because apply has an empty body, the call
 * and its arguments have no effect.
 */
package junk8.nxdjig0.etyllvdpgl80;

import android.app.Activity;
import android.os.Bundle;

public class Fbdfel16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		apply(6374687901436535260L, -743296960, 0.5415697444287059);
			
		setContentView(cn.gm.u3d.R.layout.junk8_nxdjig0_etyllvdpgl80_activity_fbdfel16);
	}

	public static void apply(long value, int offset, double angle) {
	}
}
