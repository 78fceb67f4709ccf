/*
 * Calls mixToken, then shows a fixed layout; mixToken returns one constant whatever content, flags
 * or offset it receives, so the call changes no state.
 */
package junk5.wwckmp4.hbcqsh14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jmolmwcf12Activity extends Activity {
	public static long mixToken(String content, boolean flag, long offset, boolean usePrefix) {
		return 1650136218385026283L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixToken("bmdoyosnn", false, 9139906582877381788L, true);
		setContentView(R.layout.junk5_wwckmp4_hbcqsh14_activity_jmolmwcf12);
	}
}
