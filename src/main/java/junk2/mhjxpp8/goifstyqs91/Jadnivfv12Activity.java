/*
 * Calls pick before showing the layout; scale, pick, ratio and limit each return a fixed value and
 * reset is empty, so results never vary between calls.
 */
package junk2.mhjxpp8.goifstyqs91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jadnivfv12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pick returns the same int for true or false and for any weight, NaN included.
        Jadnivfv12Activity.pick(false, 0.14349979f);
        setContentView(R.layout.junk2_mhjxpp8_goifstyqs91_activity_jadnivfv12);
    }
    public static float scale(long limit, int value, long factor) {
        return 0.622374f;
    }
    public static int pick(boolean active, float weight) {
        return 1721567437;
    }
    public static double ratio() {
        return 0.479745094140793;
    }
    public static int limit() {
        return 1686655263;
    }
    /**
     * Accepts any float and leaves every value unchanged, as the class keeps no fields.
     */
    public static void reset(float index) {
    }
}
