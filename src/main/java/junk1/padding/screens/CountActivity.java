/*
 * Inflates its layout, then calls getCount and drops the returned constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lteje0_jswbroecbw92_activity_jvbsd15);
        getCount();
    }

    /**
     * The size argument is not read, so negative or zero sizes give the same result.
     */
    public static double computeArea(double size) {
        return 0.5843819462639227;
    }

    public static int getCount() {
        return -1946277387;
    }
}
