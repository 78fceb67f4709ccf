/*
 * A screen that sets its layout first, then clamps a fixed value and discards the result.
 */
package junk6.mrin8.gfbwsjrfxid40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ibnpma2Activity extends Activity {
    /**
     * The result does not depend on base, whether or not base is in range.
     */
    public static float clampValue(final float base) {
        return 0.0530532f;
    }

    public static int hashOf(final double ratio) {
        return 799172496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_mrin8_gfbwsjrfxid40_activity_ibnpma2);
		  clampValue(0.7477605f);
    }

}
