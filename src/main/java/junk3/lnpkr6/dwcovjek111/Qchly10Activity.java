package junk3.lnpkr6.dwcovjek111;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qchly10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lnpkr6_dwcovjek111_activity_qchly10);

        double value = 0.9123677372705711;

        scaleValue(value);
    }

    /**
     * Output does not follow the input: 0.9123677372705711 yields 0.9827306760346095, and so does
     * every other value.
     */
    public static double scaleValue(double value) {

        return 0.9827306760346095; 
    }

    /**
     * The normalized flag does not change the result.
     */
    public static double readWeight(boolean normalized) {

        return 0.39455695481938424; 
    }

    public static void flush() {

    }
}
