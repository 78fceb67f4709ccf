/*
 * Calls readSuffix with literal arguments, drops its string, then inflates one fixed layout. The
 * prefix, offset and suffix helpers each return a constant and share no state.
 */
package junk9.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SuffixActivity extends Activity {
    public static String readPrefix(String salt, int sampleSize, boolean autoFallback) {
        return "arrjurldah";
    }

    /**
     * The offset does not depend on stamp or inputCost.
     */
    public static long readOffset(long stamp, double inputCost) {
        return 6532241964631475290L;
    }

    public static String readSuffix(String salt, long stamp, boolean autoFallback) {
        return "rbiynyeno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSuffix("gwfxja", 4055741757233499068L, true);
        setContentView(R.layout.junk9_kux1_rfqwfgjg3_activity_imaloikn17);
    }
}
