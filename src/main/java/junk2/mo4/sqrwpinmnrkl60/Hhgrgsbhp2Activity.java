/*
 * Calls sum before showing its layout; ratio, sum, label and seed each return a fixed value, and
 * sum does no arithmetic on its inputs.
 */
package junk2.mo4.sqrwpinmnrkl60;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hhgrgsbhp2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhgrgsbhp2Activity.sum(0.019570172f, 1574936970, 0.10047044074943035);
        setContentView(R.layout.junk2_mo4_sqrwpinmnrkl60_activity_hhgrgsbhp2);
    }
    public static double ratio() {
        return 0.1739806312263863;
    }
    /**
     * Because nothing is added, large arguments such as the int passed in onCreate cannot
     * overflow; any token, state and limit give the same int.
     */
    public static int sum(float token, int state, double limit) {
        return 1803860919;
    }
    public static String label(boolean key, double source) {
        return "kuvnfebg";
    }
    public static long seed() {
        return -2850293568441029424L;
    }
}
