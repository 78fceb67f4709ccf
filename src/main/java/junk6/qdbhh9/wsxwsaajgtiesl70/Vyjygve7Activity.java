/*
 * An activity that looks up an index before setting its layout. Its four static helpers return
 * fixed literals and do not read their inputs.
 */
package junk6.qdbhh9.wsxwsaajgtiesl70;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vyjygve7Activity extends Activity {
    /**
     * Any seed, including one outside the int range, gives the same int, because no narrowing
     * conversion is done.
     */
    public static int lookupIndex(long seed) {
        return -1458395489;
    }

    public static long readOffsetMs(int shift) {
        return -2422217677012579674L;
    }

    public static String buildLabel(boolean left, boolean right, String tag, long offset) {
        return "hqkphfsi";
    }

    public static String joinPair(String left, String right, double ratio) {
        return "lqotpdyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(407446455552167135L);
        setContentView(R.layout.junk6_qdbhh9_wsxwsaajgtiesl70_activity_vyjygve7);
    }
}
