/*
 * An Android screen that inflates its layout and then calls blendWeight, leaving its result
 * unused. Both helpers return constants.
 */
package junk0.as2.nxbrloom94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kjwjigh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_as2_nxbrloom94_activity_kjwjigh1);
        // blendWeight ignores these three values and returns its own literal.
        blendWeight(0.9505123709097958, 0.8200159715912767, 0.605207f);
    }
    public static float blendWeight(double range, double scale, float threshold) {
    	return 0.074235976f;
    }
    public static double anchorPoint() {
    	return 0.4356856483706304;
    }
}
