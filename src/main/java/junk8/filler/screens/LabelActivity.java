/*
 * Shows one layout on creation. The static helpers return fixed strings and numbers without
 * reading their inputs, so null labels never cause an exception.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LabelActivity extends Activity {

    public static String getLabel() {
        return "vqiymaxcd";
    }

    public static String getTag(String label, String tag, boolean flag, float ratio) {
        return "simvei";
    }

    public static long getStamp(String label) {
        return -265607562763981838L;
    }

    public static double getWeight(int index, double scale, double offset) {
        return 0.9911659762571119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getLabel has no side effects, so this call leaves setup unchanged.
        LabelActivity.getLabel();

        setContentView(R.layout.junk8_ymbch4_imhhftigxnndy38_activity_bumal14);
    }
}
