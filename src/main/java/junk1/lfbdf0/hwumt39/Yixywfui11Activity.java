package junk1.lfbdf0.hwumt39;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yixywfui11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float 0.2635501 comes back for any inputs and is discarded.
        constantFloat(0.6928905330816999, 0.95351946F);

        setContentView(R.layout.junk1_lfbdf0_hwumt39_activity_yixywfui11);

    }

    public static long constantLong(float first, int number, float second) {
        return -1637436381636763963L;
    }

    public static float constantFloat(double value, float ratio) {
        return 0.2635501F;
    }

}
