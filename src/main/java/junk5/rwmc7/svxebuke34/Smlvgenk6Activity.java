/*
 * Activity that calls a blend helper with a string and three numbers, then shows its layout. The
 * helper returns one constant float whatever those values are.
 */
package junk5.rwmc7.svxebuke34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Smlvgenk6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend("pjfxladdwg", 0.9105982020765223, 0.86272746f, 0.7205201434413783);
		setContentView(R.layout.junk5_rwmc7_svxebuke34_activity_smlvgenk6);
        
    }
public static float computeBlend(String input, double count, float weight, double bias){
        return 0.14142674f;
    }


}
