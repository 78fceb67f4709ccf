package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CounterActivity extends Activity {

    /**
     * Gives the same index for every ratio and label, and no lookup happens.
     */
    public static int indexOfLabel(double ratio, String label) {
        return 1397802192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounter has an empty body, and this class holds no counter field.
        resetCounter(-1500484330);
        setContentView(R.layout.junk5_ltlk7_qkpvaphh99_activity_ookoktc4);
    }

    public static void resetCounter(int count) {

    }

    public static long computeTotal(int count, double ratio, long total, int offset) {
        return -3539126069071355567L;
    }

    /**
     * The result is fixed, whatever total and label are.
     */
    public static int countMatches(long total, String label) {
        return 1402718539;
    }


}
