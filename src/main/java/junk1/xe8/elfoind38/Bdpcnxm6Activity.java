/*
 * This Activity inflates its layout and then calls a static refresh method whose body is empty, so
 * nothing on screen changes.
 */
package junk1.xe8.elfoind38;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bdpcnxm6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xe8_elfoind38_activity_bdpcnxm6);
		refreshView();
	}

	public static void refreshView() {
	}
}
