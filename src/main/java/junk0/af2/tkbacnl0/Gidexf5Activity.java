/*
 * An Android screen that calls offsetScale, which returns a constant with no side effects, and
 * then inflates its layout.
 */
package junk0.af2.tkbacnl0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gidexf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetScale();
        setContentView(R.layout.junk0_af2_tkbacnl0_activity_gidexf5);
    }
    public static float offsetScale() {
    	return 0.9108607f;
    }
}
