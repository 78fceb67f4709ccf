/*
 * onCreate sets its layout and then calls logProgress, which has an empty body, so the counts and
 * ratio passed to it go nowhere. sampleRatio returns a fixed double for any input.
 */
package junk6.phl7.ujmxdu36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nvseuw16Activity extends Activity {

    public static double sampleRatio(double value, boolean normalized) {
        return 0.524222940445258;
}

    public static void logProgress(int current, float ratio, int total) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_phl7_ujmxdu36_activity_nvseuw16);
 // current is not checked against total here, because logProgress does nothing with its arguments.
 logProgress(-1883422607,0.33249855F,1353180267);
    }

}
