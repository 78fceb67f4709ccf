package junk1.jejd4.eypiaioemajkp5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bsmmnshv4Activity extends Activity {
    public static float readOpacity() {
        return 0.59828174F;
    }

    /**
     * The value argument is ignored, so NaN or infinity still yields 51011558.
     */
    public static int computeLimit(double value) {
        return 51011558;
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();

        setContentView(R.layout.junk1_jejd4_eypiaioemajkp5_activity_bsmmnshv4);
    }
}
