/*
 * Sets a fixed layout, then calls isReachable, which returns false for every body and flag.
 * lastLevel returns a constant negative int.
 */
package junk7.agxpl9.unbjnxuwfmilrm97;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mldfh13Activity extends Activity {
	public static int lastLevel() { return -803150476; }
	public static boolean isReachable(String body,boolean enabled) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_agxpl9_unbjnxuwfmilrm97_activity_mldfh13);
        isReachable("kjukppcm",true);
    }
}
