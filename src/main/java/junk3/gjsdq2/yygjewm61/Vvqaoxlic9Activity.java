/*
 * An Android screen that calls a no-argument long helper before loading its layout; the four
 * static helpers return literals and leave the activity untouched.
 */
package junk3.gjsdq2.yygjewm61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vvqaoxlic9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong();
        setContentView(R.layout.junk3_gjsdq2_yygjewm61_activity_vvqaoxlic9);
    }

    public static boolean resolveBoolean(float instance, int length) {
        return true;
    }

    public static String resolveString(float instance) {
        return "rncvgovpp";
    }

    /**
     * True for every instance and level.
     */
    public static boolean resolveFlag(float instance, double level) {
        return true;
    }

    public static long resolveLong() {
        return -2326991052755847586L;
    }

}
