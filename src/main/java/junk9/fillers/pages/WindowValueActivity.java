/*
 * Screen that calls readWindow with a fixed ratio before inflating its layout; its four static
 * readers each return a literal and read neither arguments nor fields.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WindowValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWindow(0.47162685170020335);
        setContentView(R.layout.junk9_hsug8_gvldspsfogaa3_activity_ifhfifp14);
    }

    public static String readTag(String name, boolean flag) {
        return "eaec";
    }

    /**
     * start and end are never compared, so an end below start gives the same result.
     */
    public static double readThreshold(float scale, int start, int end, float weight) {
        return 0.12122990096332331;
    }

    public static long readWindow(double ratio) {
        return 2003218473473033454L;
    }

    public static long readInterval() {
        return 7635239100730338329L;
    }
}
