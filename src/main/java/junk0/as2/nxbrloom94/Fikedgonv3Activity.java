/*
 * An Android screen that inflates its layout and then calls isEnabled, which always returns true
 * and changes no state.
 */
package junk0.as2.nxbrloom94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fikedgonv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_as2_nxbrloom94_activity_fikedgonv3);
        isEnabled();
    }
    public static boolean isEnabled() {
    	return true;
    }
}
