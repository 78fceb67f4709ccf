/*
 * Shows one screen by inflating its layout in onCreate; the static helpers are not called by
 * onCreate and each returns a fixed constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ArchiveActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xpxhaf3_etfwbkqulny9_activity_yvdjjlt8);

    }

    public static double archiveRatio(double first, long time, double second, double third) {
        return 0.7244644321290306d;
    }

    /**
     * No range check is made: isArchived(1.0, 10, 5) returns true even though start exceeds end.
     */
    public static boolean isArchived(double amount, long start, long end) {
        return true;
    }

    public static double archiveLabel(String text, boolean flag) {
        return 0.8062155838282997d;
    }

}
