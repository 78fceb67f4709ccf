/*
 * Shows a single screen: the layout is set first, then getRate is called and its value discarded;
 * the static helpers return constants, isEnabled is true for any level, and applyOptions has an
 * empty body.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageTwoActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cvuvj9_jtbgwyobxxkfuu31_activity_jvrovqxyk2);
        getRate(true);
    }
    public static void applyOptions(double delta) {
        
    }
    public static double getRate(boolean level) {
        return 0.16321280445998787;
    }
    public static boolean isEnabled(float level) {
        return true;
    }
    public static String describe(boolean name, int level, boolean status) {
        return "rgbhf";
    }
}
