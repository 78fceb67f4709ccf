package junk3.pivsc2.xgfuednisedkki16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mguqavno3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pivsc2_xgfuednisedkki16_activity_mguqavno3);

        double start = 0.37514811185444197;
        double end = 0.1449241824777059;
        boolean inclusive = false;

        countSteps(start, end, inclusive);
    }

    /**
     * Fixed weight for any index.
     */
    public static float weighOffset(int index, double ratio, boolean strict, long id) {

        return 0.075169384F; 
    }

    /**
     * A start above end, as in onCreate (0.375 down to 0.145), still yields the same positive
     * count; inclusive has no effect.
     */
    public static int countSteps(double start, double end, boolean inclusive) {

        return 80294789; 
    }

    public static String formatKey(float value, boolean inclusive) {

        return "eabkepn"; 
    }
}
