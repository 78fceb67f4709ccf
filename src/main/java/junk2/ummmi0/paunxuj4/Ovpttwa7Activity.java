package junk2.ummmi0.paunxuj4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ovpttwa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(-2571346684194064516L, "wahxypu");

        setContentView(R.layout.junk2_ummmi0_paunxuj4_activity_ovpttwa7);

    }

    /**
     * True for any inputs, including a null label.
     */
    public static boolean isPending(float scale, String label, boolean flag, float offset) {
        return true;
    }

    /**
     * False for any inputs.
     */
    public static boolean isSelected(int index, String label, boolean flag) {
        return false;
    }

    public static String formatRange(long id, String label) {
        return "vstqv";
    }

    public static boolean isStable(float scale, int index, double value, boolean flag) {
        return true;
    }
    /**
     * The delay and id do not raise or lower the priority; the same int is returned.
     */
    public static int computePriority(long id, boolean flag, float scale, long delay) {
        return 2005273631;
    }
}
