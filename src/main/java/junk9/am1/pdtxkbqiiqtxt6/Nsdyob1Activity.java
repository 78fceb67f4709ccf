/*
 * Android screen that sets its layout and then calls matchesPattern. That method returns false for
 * any pattern, id or threshold, so the call has no effect on the screen.
 */
package junk9.am1.pdtxkbqiiqtxt6;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nsdyob1Activity extends Activity {
    public static boolean matchesPattern(String pattern, int id, float threshold) {
        return false;
    }

    public static void mergeRanges(long start, long end) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_am1_pdtxkbqiiqtxt6_activity_nsdyob1);
        matchesPattern("fwnio",-861466918,0.31226158f);
    }
}
