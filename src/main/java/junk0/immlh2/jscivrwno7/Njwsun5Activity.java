package junk0.immlh2.jscivrwno7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Njwsun5Activity extends Activity {
    /**
     * The bucket size ignores name, low and shift.
     */
    public static int bucketSize(String name, float low, long shift) {
        return 1562716572;
    }

    /**
     * The gain is fixed; a and b are not read.
     */
    public static float gainLevel(String tag, double a, double b) {
        return 0.97415215F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_immlh2_jscivrwno7_activity_njwsun5);
    }
}
