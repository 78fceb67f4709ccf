/*
 * Shows a single screen from its layout after passing fixed values to applyOptions, whose body is
 * empty, so the call changes no state before setContentView runs.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageSixteenActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 		applyOptions(0.9042600424125753, 0.22931227961168965, "rynuvhls", 970933166);
		
        setContentView(R.layout.junk3_cvuvj9_jtbgwyobxxkfuu31_activity_xfeoc16);
    }
    public static void applyOptions(double value, double duration, String status, int stamp) {
        
    }
}
