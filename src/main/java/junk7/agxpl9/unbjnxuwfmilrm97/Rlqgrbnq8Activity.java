/*
 * Shows a fixed layout after calling blendEffects, the only helper. It returns 0.48497838F for any
 * arguments, including the negative count passed here, and the result is discarded.
 */
package junk7.agxpl9.unbjnxuwfmilrm97;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rlqgrbnq8Activity extends Activity {
	public static float blendEffects(boolean enabled,float factor,int count,boolean forced) { return 0.48497838F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendEffects(true,0.012596965F,-1897905658,true);
        setContentView(R.layout.junk7_agxpl9_unbjnxuwfmilrm97_activity_rlqgrbnq8);
    }
}
