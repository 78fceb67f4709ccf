/*
 * Shows a single screen by inflating its layout after the base Activity setup.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScreenFiveActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_crh5_ycrvc106_activity_owknp5);
    }
    /**
     * Returns the same constant on every call; nothing in onCreate reads it.
     */
    public static double getRate() {
        return 0.13167934206402143;
    }
}
