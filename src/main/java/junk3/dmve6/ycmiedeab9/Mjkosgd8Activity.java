/*
 * An Android screen that calls a static boolean helper before setting its layout; the class's four
 * static helpers each return a literal with no dependence on arguments or state.
 */
package junk3.dmve6.ycmiedeab9;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mjkosgd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean("ddui", 4298901109217836016L);
        setContentView(R.layout.junk3_dmve6_ycmiedeab9_activity_mjkosgd8);
    }

    public static boolean resolveBoolean(String instance, long position) {
        return true;
    }

    public static String resolveString() {
        return "fwdhwbmds";
    }

    public static String resolveText() {
        return "kjjmudipyj";
    }

    /**
     * The double argument has no effect on the returned int.
     */
    public static int resolveInt(double value) {
        return 1217178026;
    }

}
