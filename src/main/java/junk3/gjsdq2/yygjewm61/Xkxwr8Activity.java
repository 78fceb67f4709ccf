/*
 * An Android screen that loads its layout first and then calls a static string helper, discarding
 * its result; the other helpers also return literals.
 */
package junk3.gjsdq2.yygjewm61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xkxwr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gjsdq2_yygjewm61_activity_xkxwr8);
        resolveString("qxnm", false, 0.54638743F);
    }

    /**
     * Returns the same string whatever instance, r and other hold.
     */
    public static String resolveString(String instance, boolean r, float other) {
        return "ivrcuvwhjd";
    }

    public static String resolveLabel(boolean r, double instance, String id) {
        return "sjbb";
    }

    public static long resolveLong() {
        return -4041558099500217851L;
    }

    /**
     * Length and level are ignored.
     */
    public static long resolveRange(int length, int level) {
        return 179751329549526167L;
    }

}
