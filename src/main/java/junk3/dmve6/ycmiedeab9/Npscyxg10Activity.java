/*
 * An Android screen that on creation calls a static double helper, ignores what it returns, then
 * inflates its layout resource; all its helpers return literals.
 */
package junk3.dmve6.ycmiedeab9;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Npscyxg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDouble(-1722023649, true);
        setContentView(R.layout.junk3_dmve6_ycmiedeab9_activity_npscyxg10);
    }

    public static long resolveLong(float value) {
        return 6083482346652401133L;
    }

    /**
     * Neither num nor r affects the result.
     */
    public static double resolveDouble(int num, boolean r) {
        return 0.11210145896149326d;
    }

    public static boolean resolveBoolean() {
        return false;
    }

}
