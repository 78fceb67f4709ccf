/*
 * Calls check before showing its layout; check returns false, scale returns a fixed float and
 * apply is empty, and none of them reads its arguments.
 */
package junk2.mo4.sqrwpinmnrkl60;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kgecofitf15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false does not decide anything, so setContentView runs regardless.
        Kgecofitf15Activity.check(false, 0.05294031f, "rqluo");
        setContentView(R.layout.junk2_mo4_sqrwpinmnrkl60_activity_kgecofitf15);
    }
    public static float scale(float factor, long id, double score, float source) {
        return 0.32333672f;
    }
    /**
     * Returns false even when flag is true or index is null.
     */
    public static boolean check(boolean flag, float score, String index) {
        return false;
    }
    public static void apply(boolean condition, double factor, double count) {
    }
}
