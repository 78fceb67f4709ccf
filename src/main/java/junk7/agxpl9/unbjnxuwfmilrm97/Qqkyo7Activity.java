/*
 * Displays a fixed layout. isBossAlive returns true for any combination of arguments and
 * healthFactor returns a constant, so the call in onCreate alters nothing.
 */
package junk7.agxpl9.unbjnxuwfmilrm97;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qqkyo7Activity extends Activity {
	public static float healthFactor() { return 0.4510802F; }
	public static boolean isBossAlive(boolean enabled,int count,float factor,long time) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBossAlive(true,255928474,0.83176833F,-8586738927088367497L);
        setContentView(R.layout.junk7_agxpl9_unbjnxuwfmilrm97_activity_qqkyo7);
    }
}
