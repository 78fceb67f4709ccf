/*
 * An Android screen whose onCreate calls a constant-returning static helper, drops the result, and
 * then loads its layout.
 */
package junk3.dmve6.ycmiedeab9;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gguvuwbj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDouble(0.1357390085014235d);
        setContentView(R.layout.junk3_dmve6_ycmiedeab9_activity_gguvuwbj9);
    }

    /**
     * Both ints are ignored, so the result never varies.
     */
    public static long resolveLong(int instance, int other) {
        return -9193089028503104212L;
    }

    public static double resolveDouble(double value) {
        return 0.654151395231885d;
    }

}
