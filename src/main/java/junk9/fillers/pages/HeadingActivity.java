/*
 * Screen that inflates its layout and afterwards calls readHeading; both static readers return
 * literals, so the order of these two steps has no visible effect.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HeadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hsug8_gvldspsfogaa3_activity_uewug0);
        readHeading();
    }

    public static String readHeading() {
        return "tuhhp";
    }

    public static int readOrder(boolean flag) {
        return -601770820;
    }
}
