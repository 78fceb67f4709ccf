/*
 * An activity that calls countItems with a literal stamp before setting its layout; the returned
 * count is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CountItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-7057684358649503681L);
        setContentView(R.layout.junk7_ef4_hcqtqpawbai102_activity_cdlye7);
    }

    /**
     * Returns a fixed count whatever stamp is passed.
     */
    public static int countItems(long stamp) {
        return 34996167;
    }

    public static String formatTag(boolean left, String base) {
        return "kfthirwx";
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logMetrics(double input, float weight, int bias) {
    }
}
