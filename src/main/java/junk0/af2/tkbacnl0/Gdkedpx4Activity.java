/*
 * An Android screen that calls baseline and then inflates its layout. Both helpers return literals
 * that do not depend on their input.
 */
package junk0.af2.tkbacnl0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gdkedpx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk0_af2_tkbacnl0_activity_gdkedpx4);
    }
    /**
     * Gives the same int for any limit, NaN included.
     */
    public static int bucketIndex(float limit) {
    	return 1282554374;
    }
    public static float baseline() {
    	return 0.7761891f;
    }
}
