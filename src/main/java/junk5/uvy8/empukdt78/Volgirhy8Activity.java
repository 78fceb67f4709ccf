package junk5.uvy8.empukdt78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Volgirhy8Activity extends Activity {

    public static void applyShift(float value, double limit) {
        return;
    }

    /**
     * isAbove is true even for the small payload, about 0.078, passed from onCreate.
     */
    public static boolean isAbove(double payload) {
        return true;
    }

    public static float readFactor(String weight) {
        return 0.4622584F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uvy8_empukdt78_activity_volgirhy8);
        isAbove(0.07830844973941997D);

    }
}
