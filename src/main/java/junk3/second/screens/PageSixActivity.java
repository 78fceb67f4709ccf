/*
 * Shows a single screen from its layout after one computeCode call; computeCode ignores seed,
 * status and sequence and returns one fixed int, which onCreate discards.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageSixActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 computeCode(0.9239420428066837, 1979557307, 8076273271732392467L);
		
        setContentView(R.layout.junk3_cvuvj9_jtbgwyobxxkfuu31_activity_xiuvsio6);
    }
    public static int computeCode(double seed, int status, long sequence) {
        return -1924148238;
    }
}
