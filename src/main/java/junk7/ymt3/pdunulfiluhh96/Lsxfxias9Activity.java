/*
 * Inflates its layout in onCreate after calling reset, whose body is empty; the other static
 * helpers return fixed strings, ints or false and share no state.
 */
package junk7.ymt3.pdunulfiluhh96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lsxfxias9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_ymt3_pdunulfiluhh96_activity_lsxfxias9);
    }

    public static String getHeader() {
        return "xsgtmupmro";
    }

    /**
     * Returns false whatever the flag and int.
     */
    public static boolean isActive(boolean criticism, int gotta) {
        return false;
    }

    public static int getMode() {
        return -636442667;
    }

    public static boolean isVisible() {
        return false;
    }

    public static void reset() {
    }
}
