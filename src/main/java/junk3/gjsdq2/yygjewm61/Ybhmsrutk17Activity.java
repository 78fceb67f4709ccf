/*
 * An Android screen that calls a static float helper during creation and then inflates its layout.
 */
package junk3.gjsdq2.yygjewm61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ybhmsrutk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat(1018431880, 0.06006199F, 189967632);
        setContentView(R.layout.junk3_gjsdq2_yygjewm61_activity_ybhmsrutk17);
    }

    /**
     * Returns one fixed float; none of the three arguments is read.
     */
    public static float resolveFloat(int length, float other, int level) {
        return 0.019765437F;
    }

    public static long resolveLong(float value) {
        return -7934311460329093778L;
    }

}
