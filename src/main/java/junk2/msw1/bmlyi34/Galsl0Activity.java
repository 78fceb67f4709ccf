/*
 * Inflates its layout in onCreate, then passes fixed arguments to an empty static hook; the
 * remaining static helpers each return one constant value that no argument affects.
 */
package junk2.msw1.bmlyi34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Galsl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_msw1_bmlyi34_activity_galsl0);
        // Runs after the layout is set, but bindSource has an empty body, so it touches no view.
        bindSource(0.8319562f, "trlnial", 2013629248335600539L, "iklvqtbrqv");
    }

    public static void bindSource(float weight, String label, long seed, String tag) {
    }

    public static int countItems(long start, float factor) {
        return 2111905131;
    }

    public static String buildTag(int prefix, int suffix, double seed, long id) {
        return "cnsomgrua";
    }

    public static String labelFor(boolean flag) {
        return "rmkfk";
    }
}
