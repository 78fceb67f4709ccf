/*
 * Shows a single screen from its layout after handing fixed values to applyOptions, whose body is
 * empty, so the boolean, string, int and float passed change nothing.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageZeroActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOptions(false, "ahxptnxmri", -1865837535, 0.34075797F);
		
        setContentView(R.layout.junk3_cvuvj9_jtbgwyobxxkfuu31_activity_vfvblju0);
    }
    public static void applyOptions(boolean value, String state, int salt, float bias) {
        
    }
}
