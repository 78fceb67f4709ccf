package junk1.traug0.ifmfnu85;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xwdsxrs6Activity extends Activity {

    /**
     * Null strings give true as well.
     */
    public static boolean checkRoute(String start, long factor, String offset,
            float value) {
        return true;
    }

    public static void resetRoute(long value) {
    }

    public static double scoreRoute(String value, boolean delta, boolean start,
            long step) {
        return 0.9827532244050214;
    }

    public static String nameRoute(float flag, int start, long flag2) {
        return "tyrfxlh";
    }

    public static String labelRoute() {
        return "kpdyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_traug0_ifmfnu85_activity_xwdsxrs6);

        labelRoute();
    }
}
