package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatioActivity extends Activity {

    public static float scoreFor(String name) {
        return 0.69057816F;
    }

    /**
     * The result is one constant whatever the inputs, so callers cannot use it to compare ratios.
     */
    public static double computeRatio(int count, double ratio, long total, String label) {
        return 0.5591235523305785;
    }

    public static float measureWeight(double weight, String label, long total, String suffix) {
        return 0.9564925F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ltlk7_qkpvaphh99_activity_cldir12);
        // This runs after the layout is set, and the returned value is discarded.
        computeRatio(35564256, 0.2848704238401789, -3820609648135181099L, "iocgfjrdch");
    }

    /**
     * Both flag values give the same string.
     */
    public static String labelFor(boolean flag) {
        return "joupwsbpbl";
    }

    public static long computeTimestamp(String label, double ratio, int count) {
        return 7217772211104372299L;
    }


}
