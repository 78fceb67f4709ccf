/*
 * On creation, calls describeRange and discards its fixed string, then sets one layout; the other
 * helpers either return constants or have empty bodies.
 */
package junk5.timt9.xqlww47;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Adkkinvk8Activity extends Activity {
    public static String describeRange(double maxTemp, float minSeq) {
        return "qiemdhwmxe";
    }
        public static void pulseIndicator(int fps) {}
        /**
         * Empty body: the message is not shown and both flags are ignored.
         */
        public static void notifyUser(String s, boolean enable, boolean silent) {}
        public static String labelText() {
        return "jacru";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.2001398144482348, 0.6773073F);

		setContentView(R.layout.junk5_timt9_xqlww47_activity_adkkinvk8);
	}
}
