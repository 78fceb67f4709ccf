/*
 * getTag, getGain and getDeadline return fixed values, while configure and logMessage have empty
 * bodies. onCreate runs the base setup, calls configure with literal arguments, and then loads the
 * layout.
 */
package junk4.pooxkf0.hqclup84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nisiue4Activity extends Activity {
	public static String getTag() {
		return "xaofbhcdr";
	}

	public static float getGain(long total, String extra, double retry, float seed) {
		return 0.6888195f;
	}

    /**
     * A null key is accepted, as none of the parameters is read.
     */
    public static void configure(double ratio, String key, long retry, double verbose) {
	}

    public static long getDeadline() {
		return 4993570829563066956L;
	}
	
    public static void logMessage(String message) {
    }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        configure(0.6917976087503944, "jphkn", -7541570133982082187L, 0.5247687467628804);
		setContentView(R.layout.junk4_pooxkf0_hqclup84_activity_nisiue4);
	}
}
