/*
 * Displays one fixed layout after calling spawnEnemy, whose body is empty. The other helpers
 * either do nothing or return constants, and the class has no fields or shared state.
 */
package junk6.yml5.gbrtjcvd58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ophbdot8Activity extends Activity {
	public static void toggleMusic(boolean enabled) {}
	public static boolean isExpired(float factor,long time,long seed) { return false; }
	public static long findItemIndex(float factor,String text) { return -5387057982467801148L; }
	public static void spawnEnemy(long id,float factor,float weight) {}
	/**
	 * Returns the same string for every id, count and text, so a caller cannot tell inputs apart
	 * by its result.
	 */
	public static String buildTooltip(long id,int count,String text) { return "kysad"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spawnEnemy(-573023960293703352L,0.77030194F,0.36672747F);
        setContentView(R.layout.junk6_yml5_gbrtjcvd58_activity_ophbdot8);
    }
}
