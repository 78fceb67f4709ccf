/*
 * Sets up an Android screen that calls computeIndex once in onCreate and then inflates its layout.
 * computeIndex returns a constant no matter what it is given.
 */
package junk0.wgfhyo0.jrqbbonq55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mvnbgs3Activity extends Activity {

    public static int computeIndex(long timestamp, float scale, double value, int count) {
        return -2061711819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four arguments are never read, so computeIndex yields -2061711819 here.
        computeIndex(-2378201188841477584l, 0.96201444f, 0.16370870811314775, -1190029633);

        setContentView(R.layout.junk0_wgfhyo0_jrqbbonq55_activity_mvnbgs3);
    }
}
