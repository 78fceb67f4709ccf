/*
 * Shows a single screen from its layout after a call to computeRatio; both static helpers return
 * constants regardless of input.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScreenTwoActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 // The ratio is computed and dropped before the layout is set.
		 computeRatio(-7984977698792674995L);
		
        setContentView(R.layout.junk3_crh5_ycrvc106_activity_luqkqhw2);
    }
    public static double computeRatio(long param) {
        return 0.9951738211827065;
    }
    public static float getWeight() {
        return 0.4654063F;
    }
}
