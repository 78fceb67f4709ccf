/*
 * Inflates one layout in onCreate after a buildKey call whose string result is discarded.
 * buildKey, getPrefix and getMaxRetries each return a literal, independent of any input.
 */
package junk8.hobdcx2.elctrjgs63;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Haftdbd2Activity extends Activity {

    public static String buildKey(int level, long seed, long seed1, float scale) {
        return "jxqsflgb";
    }

    public static String getPrefix(boolean flag, String label, double value) {
        return "udc";
    }

    public static int getMaxRetries() {
        return -687042533;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level, two seeds and scale passed here do not change the key that buildKey returns.
        buildKey(-1731325481, 1930270798590618879L, 5617317268247067016L, 0.02292198f);
        setContentView(R.layout.junk8_hobdcx2_elctrjgs63_activity_haftdbd2);

    }


}
