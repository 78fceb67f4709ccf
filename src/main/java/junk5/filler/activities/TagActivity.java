package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TagActivity extends Activity {

    /**
     * Gives the same string for any floats, flag or total.
     */
    public static String buildTag(float first, boolean flag, float second, long total) {
        return "vovcru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded before the layout is inflated.
        buildTag(0.80615807F, false, 0.39867252F, 3193863433068084923L);
        setContentView(R.layout.junk5_ltlk7_qkpvaphh99_activity_rbsrj7);
    }

    /**
     * The slot is fixed, whatever the inputs.
     */
    public static int computeSlot(long total, boolean flag, double ratio, float weight) {
        return 1153053856;
    }


}
