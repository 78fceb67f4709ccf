/*
 * Shows a single screen: before inflating its layout, onCreate passes fixed options to
 * applyOptions, whose body is empty, so no option takes effect.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageElevenActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOptions("gmixfr", "wku", -708079703);
        setContentView(R.layout.junk3_cvuvj9_jtbgwyobxxkfuu31_activity_adoossmh11);
    }
    public static void applyOptions(String id, String tag, int level) {
        
    }
    /**
     * Returns one constant count.
     */
    public static int getCount() {
        return 1276521897;
    }
}
