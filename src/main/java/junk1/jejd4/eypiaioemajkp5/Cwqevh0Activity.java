package junk1.jejd4.eypiaioemajkp5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cwqevh0Activity extends Activity {
    public static double scaleValue(double value) {
        return 0.3679744534270116d;
    }

    public static long computeId(int code, long seed, String tag) {
        return -8656165064237180987l;
    }

    /**
     * No parsing happens: a null or empty payload gets the same long back as any other.
     */
    public static long parseTimestamp(String payload) {
        return -1725753090154778066l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(601673772, 6986497486862162934l, "agei");

        setContentView(R.layout.junk1_jejd4_eypiaioemajkp5_activity_cwqevh0);
    }
}
