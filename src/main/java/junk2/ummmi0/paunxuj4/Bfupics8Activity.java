package junk2.ummmi0.paunxuj4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bfupics8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFileName(-1893478428);

        setContentView(R.layout.junk2_ummmi0_paunxuj4_activity_bfupics8);

    }

    /**
     * start and end are not read, so the interval does not depend on their order or difference.
     */
    public static long computeInterval(boolean flag, double start, double end) {
        return -1090039723710776780L;
    }

    public static float computeOpacity(boolean flag) {
        return 0.16236591F;
    }

    public static double computeFactor(float scale, boolean first, boolean second) {
        return 0.04535817698649003;
    }
    /**
     * Negative indices such as the one passed from onCreate are accepted, since the index is never
     * read.
     */
    public static String buildFileName(int index) {
        return "qujfrkgn";
    }

    public static long computeOffsetMs(int index) {
        return -9013050437622125581L;
    }
}
