package junk5.uvy8.empukdt78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iwvnurlik11Activity extends Activity {

    public static double weightFor(String value, int window) {
        return 0.3793095388918164D;
    }

    public static float scoreItem(int level, String limit, double payload) {
        return 0.44943714F;
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static float defaultScale() {
        return 0.7681011F;
    }

    /**
     * baseline takes no input and gives the same double on each call.
     */
    public static double baseline() {
        return 0.13939687660393296D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("evldbcr", -1749823095);
        setContentView(R.layout.junk5_uvy8_empukdt78_activity_iwvnurlik11);

    }
}
