package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FactorActivity extends Activity {

    /**
     * Returns one constant, and neither the ints nor the flag change it.
     */
    public static double computeFactor(int first, int second, boolean flag) {
        return 0.8876960832883919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, and its result is dropped.
        computeFactor(32861777, -1775512036, true);
        setContentView(R.layout.junk5_ltlk7_qkpvaphh99_activity_jcqxt14);
    }


}
