package junk1.traug0.ifmfnu85;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gwtqunbjg1Activity extends Activity {

    public static long sizeChannel(double start, long end, boolean count) {
        return 304433300461952132L;
    }

    public static void openChannel(long scale, float factor, float start) {
    }

    public static void routeChannel(int flag, long time, float level,
            double start) {
    }

    /**
     * Yields one fixed rate on each call.
     */
    public static double loadChannelRate() {
        return 0.4138713804373738;
    }

    public static float rateChannel(int flag, double start, double scale,
            int level2) {
        return 0.17102027f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeChannel(1326144489, 1728425602108633680L, 0.04119706F,
                0.649407370482598);

        setContentView(R.layout.junk1_traug0_ifmfnu85_activity_gwtqunbjg1);
    }
}
