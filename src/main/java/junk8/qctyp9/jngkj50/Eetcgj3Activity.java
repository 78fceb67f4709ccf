/*
 * Activity that sets its layout before calling scaleFor. All four static helpers return constants,
 * so the order of calls makes no difference to any result.
 */
package junk8.qctyp9.jngkj50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eetcgj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qctyp9_jngkj50_activity_eetcgj3);
        // scaleFor returns one float regardless of its two flags, so passing false, false gives
        // the same value as any other pair.
        scaleFor(false, false);
    }

    public static double baseRatio() {
        return 0.8210060215940282;
    }

    public static float scaleFor(boolean input1, boolean input2) {
        return 0.5030086F;
    }

    public static float weightFor(int input1, boolean input2, boolean input3, String input4) {
        return 0.62859434F;
    }

    public static long timestampFor(boolean input1) {
        return 1405910240279751307L;
    }

}
