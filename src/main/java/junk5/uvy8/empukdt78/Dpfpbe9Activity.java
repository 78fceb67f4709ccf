package junk5.uvy8.empukdt78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dpfpbe9Activity extends Activity {

    public static long pickStamp(boolean active, float weight, float rate) {
        return -896408632884580592L;
    }

    public static float pickScale(int window, String payload, double rate) {
        return 0.56252146F;
    }

    public static float pickWeight(boolean active) {
        return 0.45929772F;
    }

    /**
     * formatTitle gives the same string for any count, including zero and negative counts.
     */
    public static String formatTitle(long count) {
        return "propbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(-1556802671, "shaq", 0.3701177103513237D);
        setContentView(R.layout.junk5_uvy8_empukdt78_activity_dpfpbe9);

    }
}
