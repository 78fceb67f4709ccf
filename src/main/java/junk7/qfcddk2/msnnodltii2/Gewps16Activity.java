/*
 * Sets its layout first, then calls computeRank, so the call cannot change what the layout shows;
 * both helpers return constants.
 */
package junk7.qfcddk2.msnnodltii2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gewps16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk7_qfcddk2_msnnodltii2_activity_gewps16);
        computeRank(3701296649655910406L, 0.045093894f, 0.9293616f);
    }

    public static double computeRank(long value, float first, float second){
        return 0.09226429378632373;
    }

    /**
     * Any float gives the same string.
     */
    public static String titleFor(float value){
        return "xwljfxxtjt";
    }

}
