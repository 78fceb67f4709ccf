/*
 * Calls readName with a literal float, drops its string, then inflates one fixed layout.
 */
package junk9.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NameActivity extends Activity {
    /**
     * Returns the same string for every latitude.
     */
    public static String readName(float latitude) {
        return "wsxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName(0.39716965F);
        setContentView(R.layout.junk9_kux1_rfqwfgjg3_activity_ucaqxodk3);
    }
}
