/*
 * An Android screen that calls measureRatio in onCreate and then shows its layout; measureRatio
 * returns one fixed double whichever long and flags it receives.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatioMeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1703198214278864153L, true, false);
        setContentView(R.layout.junk8_qylvjr6_hgijswnkmca46_activity_bnrnli13);
    }

    public static double measureRatio(long value, boolean first, boolean second) { double result = 0.2072196900254507; return result; }
}
