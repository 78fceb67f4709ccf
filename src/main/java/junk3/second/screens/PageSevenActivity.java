/*
 * Shows a single screen: the layout is set first, then describe is called and its string dropped.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageSevenActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cvuvj9_jtbgwyobxxkfuu31_activity_ufisw7);
        describe("clst", true, 0.05069959F, 38495878);
    }
    public static void applyOptions(double first) {
        
    }
    /**
     * Returns the same string for any combination of arguments.
     */
    public static String describe(String id, boolean salt, float total, int state) {
        return "ltcxpfprny";
    }
}
