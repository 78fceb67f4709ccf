package junk1.yolipf8.bkbbhorruke39;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jtdwvcg1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();
        setContentView(R.layout.junk1_yolipf8_bkbbhorruke39_activity_jtdwvcg1);
    }

    /**
     * Neither argument is read, so the same positive int results for every float and double.
     */
    public static int computeIndex(float f, double d) {
        return 1253901952;
    }

    public static double readRatio() {
        return 0.13440253035615257d;
    }
}
