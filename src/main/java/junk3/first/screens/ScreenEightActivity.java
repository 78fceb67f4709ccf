/*
 * Shows a single screen from its layout resource; the static helpers take no account of their
 * arguments and each returns one fixed value.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScreenEightActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 // The returned token is discarded, so this call has no effect on the screen.
		 computeToken(0.48506188F, true, 7907642460749555088L);
		 
        setContentView(R.layout.junk3_crh5_ycrvc106_activity_arfqun8);
    }
    public static long computeToken(float salt, boolean verify, long bias) {
        return 2016252095882034960L;
    }
    public static int computeCode(long time, long delta, int flag) {
        return -720356594;
    }
}
