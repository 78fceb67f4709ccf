/*
 * Calls scaleFactor and then sets a fixed layout. scaleFactor returns one float for any double and
 * int, so placing the call before setContentView makes no difference.
 */
package junk4.cjl1.xmpmukpaelxflm30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uwlxn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.8602401681245306, -1997867674);
        setContentView(R.layout.junk4_cjl1_xmpmukpaelxflm30_activity_uwlxn5);
    }

    public static float scaleFactor(double rightThName, int totalRefPatternPCH4FeBackFractureNnOpenConsolidationPredictRateExtentFov) {

        return 0.41903555F;
    }
}
