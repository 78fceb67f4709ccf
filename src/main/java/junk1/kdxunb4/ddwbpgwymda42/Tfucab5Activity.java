/*
 * Sets its layout on creation after calling buildLabel and ignoring the string it returns;
 * formatTime and buildLabel each return a fixed string.
 */
package junk1.kdxunb4.ddwbpgwymda42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tfucab5Activity extends Activity {

    /**
     * Void with an empty body, so no area is computed or returned.
     */
    public static void computeArea(double width, double height, float scale) {
    }

    public static String formatTime(long time) {
        return "wvre";
    }

    public static String buildLabel(int index, String text) {
        return "noskmtdkdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel( 2097904434 , "qruykh" );
        setContentView(R.layout.junk1_kdxunb4_ddwbpgwymda42_activity_tfucab5);
    }
}
