/*
 * Shows a single screen from its layout, then calls computeCode, which returns one constant for
 * any offset and whose result is discarded.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScreenSixActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_crh5_ycrvc106_activity_eehflb6);
		 computeCode(1491960617995640004L);
    }
    public static int computeCode(long offset) {
        return 1866160972;
    }
}
