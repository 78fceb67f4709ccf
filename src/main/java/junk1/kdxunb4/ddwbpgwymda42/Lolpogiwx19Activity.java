/*
 * Sets its layout in onCreate after a call to isMatch whose result is dropped; each static helper
 * returns a constant and reads none of its arguments.
 */
package junk1.kdxunb4.ddwbpgwymda42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lolpogiwx19Activity extends Activity {

    public static String getPrefix(int index) {
        return "rbb";
    }

    public static String getSuffix(long id) {
        return "ppwl";
    }

    /**
     * Returns true even when first and second differ, since tolerance is never compared.
     */
    public static boolean isMatch(long first, long second, float tolerance) {
        return true;
    }

    public static int computeIndex(int row, int column, long seed) {
        return 1837174527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch( 7442166152578845901L , -4224101531700718266L , 0.57288146f );
        setContentView(R.layout.junk1_kdxunb4_ddwbpgwymda42_activity_lolpogiwx19);
    }
}
