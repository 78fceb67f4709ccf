/*
 * Activity that, on creation, calls scaleFactor once, discards its result, and then displays its
 * single layout.
 */
package junk0.byq9.oqghbtxv67;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Daknlfn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Daknlfn4Activity.scaleFactor(0.10005897F);

        setContentView(R.layout.junk0_byq9_oqghbtxv67_activity_daknlfn4);
    }


    /**
     * Ignores value; always returns 0.99915874F.
     */
    public static float scaleFactor(float value) {
        return 0.99915874F;
    }
}
