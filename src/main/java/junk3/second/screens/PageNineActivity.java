/*
 * Shows a single screen from its layout after calling computeStamp with a fixed label; both static
 * helpers return constants, so the label has no effect on the stamp.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageNineActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 computeStamp("mptov");
		
        setContentView(R.layout.junk3_cvuvj9_jtbgwyobxxkfuu31_activity_wfcfxje9);
    }
    public static long computeStamp(String label) {
        return -4069789838828019284L;
    }
    public static String describe(boolean enabled, double key, long stamp) {
        return "cttbx";
    }
}
