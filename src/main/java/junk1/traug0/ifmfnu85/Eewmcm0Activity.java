package junk1.traug0.ifmfnu85;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eewmcm0Activity extends Activity {

    public static float sampleMetric() {
        return 0.95382434F;
    }

    public static float scaleMetric() {
        return 0.7128792f;
    }

    /**
     * Both flag checks always return false.
     */
    public static boolean isMetricEnabled() {
        return false;
    }

    public static boolean isMetricReady() {
        return false;
    }

    public static int countMetric() {
        return -293977164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countMetric();

        setContentView(R.layout.junk1_traug0_ifmfnu85_activity_eewmcm0);
    }
}
