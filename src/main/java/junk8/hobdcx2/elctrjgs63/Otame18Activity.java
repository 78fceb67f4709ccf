/*
 * Inflates one layout after the parent onCreate and a getCapacity call whose constant is
 * discarded.
 */
package junk8.hobdcx2.elctrjgs63;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Otame18Activity extends Activity {

    public static double getDecay() {
        return 0.13811216022462447;
    }

    public static int getCapacity() {
        return 396348752;
    }

    /**
     * The body reads none of its arguments, so any key, including null, is accepted without
     * effect.
     */
    public static void notifyListener(String key, float scale, String key1) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk8_hobdcx2_elctrjgs63_activity_otame18);

    }

}
