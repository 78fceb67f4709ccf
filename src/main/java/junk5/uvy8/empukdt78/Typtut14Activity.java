package junk5.uvy8.empukdt78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Typtut14Activity extends Activity {

    /**
     * Always false, whatever weight and seed.
     */
    public static boolean isCompatible(double weight, String seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uvy8_empukdt78_activity_typtut14);

    }
}
