/*
 * Activity that displays its layout on creation; the static account helpers are stateless and each
 * return a fixed string, double or long without reading their arguments, so accountHash gives the
 * same string for any ratio, name, value or offset.
 */
package junk3.dgqu5.ylegrxrsxxh49;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cxwpojxay2Activity extends Activity {

    public static String accountName() {
        return "gogqbhegtp";
    }

    public static String accountTag(double ratio, int count) {
        return "ulrolsvm";
    }

    public static double accountRatio(int count, float value, String name) {
        return 0.9440005418841988;
    }

    public static long accountLevel(String name) {
        return 2041180523288016750L;
    }

    public static String accountHash(double ratio, String name, float value, double offset) {
        return "psnxhov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is discarded and nothing is derived from these arguments.
        accountHash(0.22713433186876986, "utcnrbumlk", 0.6934938F, 0.1076935705612907);
        setContentView(R.layout.junk3_dgqu5_ylegrxrsxxh49_activity_cxwpojxay2);
    }
}
