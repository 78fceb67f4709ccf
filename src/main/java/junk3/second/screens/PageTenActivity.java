/*
 * Shows a single screen from its layout after calling computeCode and discarding its value; the
 * static helpers return constants regardless of input, and reset has an empty body, so no call
 * here changes any state.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageTenActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCode();
		
        setContentView(R.layout.junk3_cvuvj9_jtbgwyobxxkfuu31_activity_dtrkdxxr10);
    }
    public static String describe(double salt) {
        return "rsawws";
    }
    public static String label() {
        return "gjbfbpqmug";
    }
    public static double computeRatio(int flag, boolean delta) {
        return 0.8758157060208285;
    }
    public static int computeCode() {
        return -1996793840;
    }
    public static void reset() {
        
    }
}
