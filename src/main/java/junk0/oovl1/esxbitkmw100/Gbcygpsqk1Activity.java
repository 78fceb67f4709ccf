/*
 * Activity that calls computeMessageId once with fixed floats and then inflates its layout.
 */
package junk0.oovl1.esxbitkmw100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gbcygpsqk1Activity extends Activity {
    /**
     * The id is a constant; the three float inputs are not combined.
     */
    public static long computeMessageId(float major, float minor, float zoom) {
        return -2300396456289040453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMessageId(0.2534923F, 0.09621853F, 0.52246356F);
        setContentView(R.layout.junk0_oovl1_esxbitkmw100_activity_gbcygpsqk1);
    }
}
