/*
 * Shows a single screen: it inflates its layout first, then calls isEnabled, which always returns
 * true and whose result is discarded.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageOneActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cvuvj9_jtbgwyobxxkfuu31_activity_urtxg1);
		isEnabled();
    }
    public static boolean isEnabled() {
        return true;
    }
}
