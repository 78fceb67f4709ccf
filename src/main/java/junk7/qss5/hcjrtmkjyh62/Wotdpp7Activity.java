/*
 * Activity that calls getMetric and then inflates its layout; getMetric returns the same double
 * for any two long arguments, including zero or negative values.
 */
package junk7.qss5.hcjrtmkjyh62;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wotdpp7Activity extends Activity {
    public static double getMetric(long threshold, long count) {
        return 0.42568631947255064;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getMetric(-6743282228712879514L, 2608817305656033115L);
        setContentView(R.layout.junk7_qss5_hcjrtmkjyh62_activity_wotdpp7);
    }
}
