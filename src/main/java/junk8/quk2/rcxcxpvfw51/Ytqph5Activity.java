/*
 * Activity that calls weightFor in onCreate before setting its layout. weightFor, labelFor,
 * describe and tagFor each return a fixed value and read none of their arguments.
 */
package junk8.quk2.rcxcxpvfw51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ytqph5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFor returns the same float for any string and float, and the result is not stored.
        weightFor("cpxpfibp", 0.56071967F);
        setContentView(R.layout.junk8_quk2_rcxcxpvfw51_activity_ytqph5);
    }

    public static float weightFor(String input1, float input2) {
        return 0.99117404F;
    }

    public static String labelFor(int input1) {
        return "rneawgyq";
    }

    public static String describe(long input1, String input2, double input3) {
        return "wgcwbpgslr";
    }

    public static String tagFor(boolean input1) {
        return "hvhfb";
    }

}
