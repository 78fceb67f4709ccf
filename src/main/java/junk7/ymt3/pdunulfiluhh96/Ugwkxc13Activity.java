/*
 * Shows its layout in onCreate and then calls getAlpha, discarding the float; the other four
 * helpers are not called here and each returns a constant without reading arguments.
 */
package junk7.ymt3.pdunulfiluhh96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ugwkxc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymt3_pdunulfiluhh96_activity_ugwkxc13);
        getAlpha();
    }
    public static float getAlpha() {
        return 0.3441695F;
    }

    public static String getTag() {
        return "hqpvyi";
    }

    public static float getScaleFactor(float geographic, String changes, float ratio, int loyalty) {
        return 0.21206975F;
    }

    public static long getExpiry(String astonishing, long saffron, String attentiveness, String supplier) {
        return -6241644242320693943L;
    }

    /**
     * Returns the same int for any flag, string and float.
     */
    public static int getChannel(boolean cheat, String heavier, float gently) {
        return -1244191019;
    }
}
