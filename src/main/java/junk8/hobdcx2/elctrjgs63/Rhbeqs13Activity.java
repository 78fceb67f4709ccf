/*
 * Displays one layout after calling getSalt with a negative level and ignoring the result.
 */
package junk8.hobdcx2.elctrjgs63;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rhbeqs13Activity extends Activity {

    /**
     * Both getSalt and getGain ignore the level, so any level, negative or zero, gives the same
     * constant for each method.
     */
    public static long getSalt(int level) {
        return -5469036185009425039L;
    }

    public static double getGain(int level) {
        return 0.36114327061591467;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSalt(-1228958618);
        setContentView(R.layout.junk8_hobdcx2_elctrjgs63_activity_rhbeqs13);

    }

}
