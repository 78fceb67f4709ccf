/*
 * A screen that sets its layout, then normalizes a fixed long and discards the result.
 */
package junk6.mrin8.gfbwsjrfxid40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Thahhww0Activity extends Activity {
    /**
     * The same double is returned for any min.
     */
    public static double normalizeValue(final long min) {
        return 0.006950599914881894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_mrin8_gfbwsjrfxid40_activity_thahhww0);
		  normalizeValue(6626392097336280079l);
    }

}
