/*
 * Calls hashText with a fixed name and input before showing its layout resource; hashText returns
 * the same long for any text, and measureWidth returns a constant float.
 */
package junk0.pv1.pooowmumeoqns94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qtexeww8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("bendvva", 0.60362756f);
        setContentView(R.layout.junk0_pv1_pooowmumeoqns94_activity_qtexeww8);
    }

    public static long hashText(String name, float input) {
        return 5471228776014497770L;
    }

    public static float measureWidth(String limit) {
        return 0.14056772f;
    }
}
