/*
 * An Android screen that calls calcWeight in onCreate and then sets its layout; its static helpers
 * read neither their arguments nor any state, and each returns a constant from its body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight("pjjxi", 0.8625612f);
        setContentView(R.layout.junk8_qylvjr6_hgijswnkmca46_activity_eokyobwth2);
    }

    public static float readScale() { float result = 0.3740558f; return result; }
    public static double calcWeight(String name, float factor) { double result = 0.044051230707067957; return result; }
    public static long makeSeed(boolean first, boolean second, int count, long base) { long result = 5606991844225896664L; return result; }
    /**
     * The from and to stamps and scales are never combined, so swapping them yields the same
     * delta.
     */
    public static double calcDelta(long from, float fromScale, long to, float toScale) { double result = 0.7493613233903541; return result; }
    public static double calcOffset(long start, boolean flag, long end) { double result = 0.21275630831468906; return result; }
}
