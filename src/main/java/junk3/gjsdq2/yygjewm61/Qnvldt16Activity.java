/*
 * An Android screen that calls a static boolean helper with a literal string before setting its
 * layout.
 */
package junk3.gjsdq2.yygjewm61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qnvldt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean("tivuw");
        setContentView(R.layout.junk3_gjsdq2_yygjewm61_activity_qnvldt16);
    }

    /**
     * Gives true for any string, including null, since the argument is never read.
     */
    public static boolean resolveBoolean(String random) {
        return true;
    }

    public static int resolveInt() {
        return 918866590;
    }

}
