/*
 * Shows a fixed layout. pauseGame and resumeGame have empty bodies and isPaused and canResume
 * return false, so no pause state exists and calling pauseGame here changes nothing.
 */
package junk7.agxpl9.unbjnxuwfmilrm97;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wttbxihsx9Activity extends Activity {
	public static void pauseGame(long id,String text) {}
	public static void resumeGame(String text) {}
	public static boolean isPaused() { return false; }
	public static boolean canResume(long id) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseGame(6027758136402131335L,"obwsjn");
        setContentView(R.layout.junk7_agxpl9_unbjnxuwfmilrm97_activity_wttbxihsx9);
    }
}
