package junk2.ummmi0.paunxuj4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kkkuckq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ummmi0_paunxuj4_activity_kkkuckq0);
        formatStatus(0.6317576026854609, 753903071);
    }

    /**
     * Returns true without comparing value to limit, so value 1 with limit 10 still gives true.
     */
    public static boolean isOverLimit(double value, double limit, int index) {
        return true;
    }

    /**
     * Neither string is read, so null first or second is accepted, and the id does not change the
     * result.
     */
    public static int computeChecksum(String first, String second, long id) {
        return 1818145622;
    }

    public static long computeDelay(boolean flag, int index, float scale) {
        return 7302257516605274323L;
    }
    public static String formatStatus(double value, int index) {
        return "anpft";
    }
}
