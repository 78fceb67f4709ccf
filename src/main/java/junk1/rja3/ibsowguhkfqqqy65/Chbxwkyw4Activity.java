package junk1.rja3.ibsowguhkfqqqy65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Chbxwkyw4Activity extends Activity {

    /**
     * Has an empty body, so none of its arguments have any effect.
     */
    public static void applyWarmup(float value, String name, long flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyWarmup(0.4205615f, "ycbuuuxese", 7012177788413551467L);

        setContentView(R.layout.junk1_rja3_ibsowguhkfqqqy65_activity_chbxwkyw4);
    }
}
