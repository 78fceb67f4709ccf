package junk3.pivsc2.xgfuednisedkki16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Emkwuxbkq16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pivsc2_xgfuednisedkki16_activity_emkwuxbkq16);

        float value = 0.73394525F;
        float threshold = 0.2829191F;
        boolean strict = false;

        isAccepted(value, threshold, strict);
    }

    /**
     * The strings are never read, so null is accepted.
     */
    public static double calculateRatio(float value, String name, String label, boolean strict) {

        return 0.17660341565826576; 
    }

    public static float measureWeight(String name, int count) {

        return 0.48810077F; 
    }

    /**
     * Always false. A value of 0.73394525 against a threshold of 0.2829191 is rejected like any
     * other value.
     */
    public static boolean isAccepted(float value, float threshold, boolean strict) {

        return false; 
    }
}
