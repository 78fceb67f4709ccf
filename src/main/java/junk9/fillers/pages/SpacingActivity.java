/*
 * Screen that calls readSpacing with a fixed scale and ratio and then inflates its layout;
 * readSpacing and readCount each return a constant and ignore their inputs.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SpacingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpacing(0.59400266F, 0.9738064383501218);
        setContentView(R.layout.junk9_hsug8_gvldspsfogaa3_activity_pjamw3);
    }

    public static int readCount(float scale) {
        return -1667230928;
    }

    public static long readSpacing(float scale, double ratio) {
        return -3780982193627834504L;
    }
}
