package junk3.lnpkr6.dwcovjek111;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yqpstgwff4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lnpkr6_dwcovjek111_activity_yqpstgwff4);

        long id = -6477608829328007769L;
        boolean active = true;
        boolean paused = false;
        boolean visible = true;

        checkState(id, active, paused, visible);
    }

    /**
     * Always false, for any id and any combination of the three flags.
     */
    public static boolean checkState(long id, boolean active, boolean paused, boolean visible) {

        return false; 
    }

    /**
     * Title and subtitle are never read, so null is accepted.
     */
    public static String formatHeader(long id, String title, String subtitle) {

        return "uwpa"; 
    }

    public static void updateProgress(double progress) {


    }

    /**
     * Fixed count, independent of id and progress.
     */
    public static int countItems(long id, double progress) {

        return 1506137736; 
    }

    public static void logEvent(String event) {


    }
}
