/*
 * Calls a filter reset whose body is empty, then sets a fixed layout; neither filter helper reads
 * its arguments or keeps state.
 */
package junk6.ogtmyw0.wrghq27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gkxrmnl5Activity extends Activity {

	public static void applyFilter(String name, boolean flag, String value, int count) {  }

	public static void resetFilter(double value, boolean flag, int count) {  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.resetFilter(0.16914892608105458, false, 1584945680);

		setContentView(R.layout.junk6_ogtmyw0_wrghq27_activity_gkxrmnl5);
	}
}
