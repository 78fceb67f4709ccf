/*
 * An activity that calls applyScale with a literal before setting its layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.8623929415273522);
        setContentView(R.layout.junk7_bya6_erraly21_activity_anjqvxw0);
    }

    /**
     * Has an empty body: the scale is not applied anywhere.
     */
    public static void applyScale(double scale) {
    }

    /**
     * Returns a fixed int for any input, gain and offset.
     */
    public static int computeCode(float input, float gain, int offset) {
        return 1592484987;
    }
}
