package junk3.pivsc2.xgfuednisedkki16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oypwqgbvi9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the layout; none of the static helpers run on creation.
        setContentView(R.layout.junk3_pivsc2_xgfuednisedkki16_activity_oypwqgbvi9);
    }

    public static void recordTime(long timestamp) {


    }

    /**
     * Matches every name, null included.
     */
    public static boolean matchName(String name) {

        return true; 
    }

    /**
     * The result does not depend on start being below end.
     */
    public static int countRuns(long timestamp, int start, int end) {

        return -1025070281; 
    }

    public static String buildSummary(double ratio, float scale, String title) {

        return "uta"; 
    }

    public static String buildPath(String base, long id) {

        return "gqabe"; 
    }
}
