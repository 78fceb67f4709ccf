/*
 * An Android screen that calls one static helper during onCreate and then sets its layout; the
 * helper's answer is not kept.
 */
package junk3.dmve6.ycmiedeab9;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ojnqpvhry2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean(0.3288569f, 1109759259, 1749332525277286334L, "snqpepa");
        setContentView(R.layout.junk3_dmve6_ycmiedeab9_activity_ojnqpvhry2);
    }

    /**
     * Returns false for any input.
     */
    public static boolean resolveBoolean(float instance, int length, long position, String random) {
        return false;
    }

}
