/*
 * Shows a single screen from its layout after one describe call; the five static helpers ignore
 * their parameters, so each returns the same value on every call, including isActive, which always
 * reports false.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScreenSevenActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned label is not stored, so removing this call would not change what the screen
		// shows.
		describe(-1138538476172352189L, -8320097141702766398L, "ntnj");
		
        setContentView(R.layout.junk3_crh5_ycrvc106_activity_xkbpvf7);
    }
    public static boolean isActive(long state, boolean ready, float delta) {
        return false;
    }
    public static long computeStamp(int stamp, String flag, double duration, long sequence) {
        return -7593754464131357388L;
    }
    public static double computeRatio(double ratio, long offset) {
        return 0.27819845345947736;
    }
    public static double computeLevel(boolean flag, int duration, float value, double total) {
        return 0.4825052622342827;
    }
    public static String describe(long tag, long stamp, String mark) {
        return "yyvtwqbe";
    }
}
