/*
 * Shows a single screen from its layout after calling isEnabled, which always returns false; the
 * result is not kept, so nothing branches on it.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageFourActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled();
		
        setContentView(R.layout.junk3_cvuvj9_jtbgwyobxxkfuu31_activity_mmgmjppjp4);
    }
    public static boolean isEnabled() {
        return false;
    }
}
