/*
 * Shows a single screen: the layout is set first, then getRate is read and dropped; isVisible and
 * isEnabled always return true, and applyOptions has an empty body.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SecondScreen04 extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cvuvj9_jtbgwyobxxkfuu31_activity_jgvvxdhg8);
        getRate();
    }
    public static boolean isVisible(long total) {
        return true;
    }
    public static void applyOptions(long scale) {
        
    }
    /**
     * Same rate on every call.
     */
    public static double getRate() {
        return 0.4622117952258802;
    }
    public static boolean isEnabled() {
        return true;
    }
}
