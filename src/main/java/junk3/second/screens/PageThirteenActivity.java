/*
 * Shows a single screen from its layout after an isActive call whose answer it ignores; isActive
 * is false for any salt or verify flag, the other helpers return fixed values, and reset does
 * nothing.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageThirteenActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isActive(0.5057489029648258, false);
		
        setContentView(R.layout.junk3_cvuvj9_jtbgwyobxxkfuu31_activity_wjwvmsirb13);
    }
    public static String describe(double salt, long flag, double duration) {
        return "jljmuwjf";
    }
    public static boolean isActive(double salt, boolean verify) {
        return false;
    }
    public static int computeIndex(float delta) {
        return 126435351;
    }
    /**
     * The source string is not read.
     */
    public static String formatValue(String source, double value) {
        return "vdwoo";
    }
    public static void reset() {
        
    }
}
