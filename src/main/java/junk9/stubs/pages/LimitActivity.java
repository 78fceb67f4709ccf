/*
 * Calls readLimit, which takes no arguments and returns one constant long, and discards the
 * result. It then inflates one fixed layout.
 */
package junk9.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LimitActivity extends Activity {
    public static long readLimit() {
        return -548765775966905644L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk9_kux1_rfqwfgjg3_activity_eyuap16);
    }
}
