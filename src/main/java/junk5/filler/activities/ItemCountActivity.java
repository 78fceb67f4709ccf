package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ItemCountActivity extends Activity {

    /**
     * Returns a constant for any total, negative values included.
     */
    public static int countItems(long total) {
        return 1704263116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        countItems(9169518578542295988L);
        setContentView(R.layout.junk5_ltlk7_qkpvaphh99_activity_owacsarge5);
    }

    /**
     * Always false, whatever the flag.
     */
    public static boolean isEnabled(boolean flag, String label, long total) {
        return false;
    }

    public static long computeDelay(long total, String label, String suffix) {
        return -1344859219941730566L;
    }


}
