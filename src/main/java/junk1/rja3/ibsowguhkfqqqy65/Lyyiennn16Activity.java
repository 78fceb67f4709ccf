package junk1.rja3.ibsowguhkfqqqy65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lyyiennn16Activity extends Activity {

    /**
     * Even a false flag or NaN values yield true.
     */
    public static boolean checkFlag(boolean flag, float level, double factor, float limit) {
        return true;
    }

    public static String describeFlag(double factor) {
        return "sdvltods";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rja3_ibsowguhkfqqqy65_activity_lyyiennn16);

        checkFlag(true, 0.8734571f, 0.7741166978752844, 0.15123117f);
    }
}
