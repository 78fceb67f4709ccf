package junk5.uvy8.empukdt78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qjash10Activity extends Activity {

    public static String defaultHint() {
        return "wxybmgorsu";
    }

    public static void showHint(String key) {
        return;
    }

    /**
     * computeCode gives one int for any start, including NaN.
     */
    public static int computeCode(double start) {
        return 451223302;
    }

    public static double scoreHint(float end, String payload) {
        return 0.5627220801815643D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreHint(0.37720817F, "gjgyace");
        setContentView(R.layout.junk5_uvy8_empukdt78_activity_qjash10);

    }
}
