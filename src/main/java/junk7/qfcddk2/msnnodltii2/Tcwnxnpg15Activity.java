/*
 * Calls ratioOf before setting its layout; each static helper returns a constant, with no fields
 * and no dependence on its arguments.
 */
package junk7.qfcddk2.msnnodltii2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tcwnxnpg15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        ratioOf(0.76907456f);
        setContentView(R.layout.junk7_qfcddk2_msnnodltii2_activity_tcwnxnpg15);
    }

    public static double ratioOf(float value){
        return 0.6484348230525788;
    }

    /**
     * Returns the same negative int for any count, including zero.
     */
    public static int sumBlock(long value, float ratio, int count){
        return -2499136;
    }

    /**
     * False for every index and value.
     */
    public static boolean isOpen(int index, double value){
        return false;
    }

    /**
     * The result does not change with time or any other argument.
     */
    public static int countTicks(double value, boolean flag, long time){
        return 29915005;
    }

}
