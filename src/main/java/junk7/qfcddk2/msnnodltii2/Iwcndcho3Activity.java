/*
 * Calls mapIndex with literal arguments, then shows its layout; each static helper returns a
 * constant regardless of input.
 */
package junk7.qfcddk2.msnnodltii2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iwcndcho3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        mapIndex(-1442292965, 0.36677134f, true, -1668540386);
        setContentView(R.layout.junk7_qfcddk2_msnnodltii2_activity_iwcndcho3);
    }

    public static double getFactor(){
        return 0.9601969970921961;
    }

    /**
     * Returns the same negative int for any index, weight, flag or offset; no bounds are checked.
     */
    public static int mapIndex(int index, float weight, boolean flag, int offset){
        return -570509746;
    }

    /**
     * True for any text, null included, since the parameter is never read.
     */
    public static boolean isAllowed(String text){
        return true;
    }

}
