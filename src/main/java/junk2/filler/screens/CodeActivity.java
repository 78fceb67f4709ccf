/*
 * Screen that, on creation, calls computeCode with fixed arguments, discards its result, and then
 * inflates its layout; computeCode returns one constant whatever it is passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, so this call does not change what the screen shows.
        computeCode("akdjirel", false, "ungdvohkcn", 0.9759365206629085);
        setContentView(R.layout.junk2_mo4_sqrwpinmnrkl60_activity_yjwnj16);
    }

    public static int computeCode(String label, boolean cache, String key, double target) {
        return 2086425739;
    }
}
