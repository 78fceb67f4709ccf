/*
 * Shows a single screen from its layout after calling computeStamp and discarding the stamp; the
 * static helpers return constants that do not depend on their arguments, isActive answers false
 * every time, and reset has an empty body.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageFiveActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 computeStamp(0.07795649035370955, 0.6248243068945953, 977870634, 0.4537692454318627);
		
        setContentView(R.layout.junk3_cvuvj9_jtbgwyobxxkfuu31_activity_rwtook5);
    }
    /**
     * The four inputs play no part in the stamp returned.
     */
    public static long computeStamp(double seed, double total, int salt, double level) {
        return 6657242599614421792L;
    }
    public static int computeCode(String tag, double base, long offset, double total) {
        return 792653212;
    }
    public static boolean isActive(long total, String mark, float base, double factor) {
        return false;
    }
    public static String label() {
        return "sbtydlogoc";
    }
    public static void reset() {
        
    }
}
