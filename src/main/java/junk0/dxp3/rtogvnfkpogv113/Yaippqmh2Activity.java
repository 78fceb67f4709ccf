/*
 * Activity that only shows its layout on creation. expiryTime is not called in this class and
 * returns the same negative long for any input.
 */
package junk0.dxp3.rtogvnfkpogv113;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yaippqmh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dxp3_rtogvnfkpogv113_activity_yaippqmh2);
    }


    public static long expiryTime(boolean flag, double first, float second) {
        return -4502871098851039967L;
    }
}
