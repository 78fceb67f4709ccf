/*
 * An activity that calls readProgress with a literal stamp before setting its layout; the returned
 * float is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress(5893133135947751788L);
        setContentView(R.layout.junk7_ef4_hcqtqpawbai102_activity_oodpb1);
    }

    public static float readProgress(long stamp) {
        return 0.99726886F;
    }

    /**
     * Has an empty body and reads none of its arguments.
     */
    public static void drawFrame(int width, double scale, double offset, int layers) {
    }

    /**
     * Always reports true, whatever budget is passed.
     */
    public static boolean isExpired(long budget) {
        return true;
    }
}
