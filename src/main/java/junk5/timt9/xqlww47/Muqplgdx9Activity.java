/*
 * Sets one layout on creation, calling refreshView beforehand; refreshView and prepareLayout have
 * empty bodies, and the other two helpers return constants.
 */
package junk5.timt9.xqlww47;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Muqplgdx9Activity extends Activity {
    public static void refreshView() {}
    public static float readOpacity() {
        return 0.88648516F;
    }
        public static String titleFor(float idx, double index) {
        return "dfukdujo";
    }
        public static void prepareLayout() {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but with an empty body it touches no views.
		refreshView();

		setContentView(R.layout.junk5_timt9_xqlww47_activity_muqplgdx9);
	}
}
