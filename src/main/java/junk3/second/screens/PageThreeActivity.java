/*
 * Shows a single screen by inflating its layout directly after base setup; none of its static
 * helpers is called from onCreate, and each returns a constant, with isMatch always false, isReady
 * always true and reset empty.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageThreeActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk3_cvuvj9_jtbgwyobxxkfuu31_activity_fkxrdchdx3);
    }
    public static int computeCode(boolean level, boolean second, boolean first) {
        return -159266040;
    }
    /**
     * Returns the same ratio for any source.
     */
    public static double computeRatio(String source) {
        return 0.8327519449694366;
    }
    public static boolean isMatch(int level, String tag, int status) {
        return false;
    }
    public static boolean isReady(long state, String name) {
        return true;
    }
    public static void reset() {
        
    }
}
