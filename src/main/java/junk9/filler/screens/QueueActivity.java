package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class QueueActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);

        computeQueueDelay(0.71833193f, -905101907469715378L);

        setContentView(R.layout.junk9_jfuh1_hamnydug105_activity_qoyao18);

    }

    public static String buildJobName(double ratio, String label, long id){

       return  "lavhdajiyq";

    }

    public static boolean isQueuePaused(float delay, boolean flag, boolean other, long id){

       return true;

    }

    public static long computeQueueDelay(float delay, long id){

       return 1137561386050763925L;

    }

    public static long getRetryTimeout(float delay){

       return 656089825430614274L;

    }

    /**
     * Low and high are not ordered or checked, and the result is the same for any range.
     */
    public static int getMaxConnections(double low, double high, int count, boolean flag){

       return 485835131;

    }

}
