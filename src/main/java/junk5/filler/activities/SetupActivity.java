package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SetupActivity extends Activity {

    /**
     * Yields the same constant for every argument, a null label included.
     */
    public static float computeScale(double ratio, long total, boolean flag, String label) {
        return 0.16799986F;
    }

    public static void runSetup(int first, int second, double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runSetup has an empty body, so this call changes no state before the layout is inflated.
        runSetup(-1398528644, 1337973519, 0.7914605120256889);
        setContentView(R.layout.junk5_ltlk7_qkpvaphh99_activity_aosbyq9);
    }



}
