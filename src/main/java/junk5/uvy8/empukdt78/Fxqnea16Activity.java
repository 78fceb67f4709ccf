package junk5.uvy8.empukdt78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fxqnea16Activity extends Activity {

    /**
     * Returns a fixed budget for any value and score.
     */
    public static long computeBudget(int value, double score) {
        return 816973631182791275L;
    }

    /**
     * The default limit is a negative number.
     */
    public static int defaultLimit() {
        return -1184190789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(754982919, 0.6976290001714658D);
        setContentView(R.layout.junk5_uvy8_empukdt78_activity_fxqnea16);

    }
}
