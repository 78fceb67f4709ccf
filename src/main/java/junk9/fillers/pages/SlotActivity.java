/*
 * Screen that calls readSlot with a start and end pair and then inflates its layout; readSlot
 * returns one int literal whether or not start exceeds end.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot(4102272510794226061L, 7581832168338276495L);
        setContentView(R.layout.junk9_hsug8_gvldspsfogaa3_activity_ghfodnwwn17);
    }

    public static int readSlot(long start, long end) {
        return 1467430805;
    }
}
