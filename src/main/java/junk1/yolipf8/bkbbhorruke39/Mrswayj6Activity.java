package junk1.yolipf8.bkbbhorruke39;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mrswayj6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setCount(1643792122);
        setContentView(R.layout.junk1_yolipf8_bkbbhorruke39_activity_mrswayj6);
    }

    public static void setCount(int i) {
    }

    /**
     * None of the three parameters is used, so the stamp is identical for every call.
     */
    public static long computeStamp(int i, long j, float f) {
        return -9025711941092045696L;
    }
}
