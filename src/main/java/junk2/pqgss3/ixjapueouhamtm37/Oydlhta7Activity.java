package junk2.pqgss3.ixjapueouhamtm37;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oydlhta7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pqgss3_ixjapueouhamtm37_activity_oydlhta7);
        // Runs after setContentView; since reloadData does nothing, swapping the order would not
        // change behaviour.
        reloadData();
    }

    /**
     * Empty body; none of the arguments, a null name included, is inspected.
     */
    public static void logEvent(int index, String name, long id, float scale) {
    }

    public static long elapsedTime() {
        return -3677314267279848232L;
    }

    public static String readSummary() {
        return "rnrsp";
    }

    public static void reloadData() {
    }
    public static float convertWeight(double value) {
        return 0.66984457F;
    }
}
