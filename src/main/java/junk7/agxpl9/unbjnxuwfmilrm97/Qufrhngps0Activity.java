/*
 * Shows a fixed layout. The four static helpers return constants and ignore their arguments, and
 * isHeroReady gives false for every input.
 */
package junk7.agxpl9.unbjnxuwfmilrm97;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qufrhngps0Activity extends Activity {
	public static boolean isHeroReady(String body,float factor,boolean enabled,long time) { return false; }
	public static float heroPower(boolean enabled,long time,int count) { return 0.5866213F; }
	public static float weaponRange(int count,String text) { return 0.24746388F; }
	public static float armorLevel(long id,double value,int count,float factor) { return 0.38924915F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // heroPower returns 0.5866213F here as it does for any flag, time or count, and the value
        // is not kept.
        heroPower(true,5264533211736246013L,1163528957);
        setContentView(R.layout.junk7_agxpl9_unbjnxuwfmilrm97_activity_qufrhngps0);
    }
}
