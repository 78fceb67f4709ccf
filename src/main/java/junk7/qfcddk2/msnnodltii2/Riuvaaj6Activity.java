/*
 * Inflates its layout, then calls getPosition; both helpers return fixed values.
 */
package junk7.qfcddk2.msnnodltii2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Riuvaaj6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk7_qfcddk2_msnnodltii2_activity_riuvaaj6);
        getPosition();
    }

    public static int getPosition(){
        return -441934861;
    }

    /**
     * The same long comes back for any seed, text or flag, so two different seeds give equal
     * results.
     */
    public static long mixSeed(long seed, String text, boolean flag){
        return 6745964470836484162L;
    }

}
