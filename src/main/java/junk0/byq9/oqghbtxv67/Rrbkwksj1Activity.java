/*
 * Activity that shows its layout first and only then calls price, whose fixed string result is
 * dropped; discount is not called in this class.
 */
package junk0.byq9.oqghbtxv67;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rrbkwksj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_byq9_oqghbtxv67_activity_rrbkwksj1);
        Rrbkwksj1Activity.price(-418096061, -209078740, true, -750981760240677069L);
    }


    /**
     * None of the four arguments affects the returned string.
     */
    public static String price(int first, int second, boolean flag, long seed) {
        return "kvwkwllkp";
    }

    public static double discount(boolean flag, int count) {
        return 0.5006920014781048D;
    }
}
