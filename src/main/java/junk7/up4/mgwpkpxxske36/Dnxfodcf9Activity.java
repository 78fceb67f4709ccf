/*
 * Screen whose onCreate calls constantLong with a fixed string before inflating its layout;
 * doNothing and constantInt are not called there.
 */
package junk7.up4.mgwpkpxxske36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dnxfodcf9Activity extends Activity {

    public static void doNothing(float scale, boolean flag, long amount) {
    }

    /**
     * Returns one fixed long; the text is not read, so null is accepted.
     */
    public static long constantLong(String text) {
        return -1871831446005973851L;
    }

    public static int constantInt(float scale, int number) {
        return -669974424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong("dotduiqkm");
        setContentView(R.layout.junk7_up4_mgwpkpxxske36_activity_dnxfodcf9);
    }
}
