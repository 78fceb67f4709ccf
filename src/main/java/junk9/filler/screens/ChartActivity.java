package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ChartActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);

        scaleValue(0.9052362868835206, "knwbesd", -1420904873, 1214172675);

        setContentView(R.layout.junk9_jfuh1_hamnydug105_activity_cucoreljt19);

    }

    /**
     * Ignores all four arguments, so any count or offset, even a negative one, gives the same
     * float.
     */
    public static float scaleValue(double ratio, String label, int count, int offset){

       return 0.18520033f;

    }

    public static double getDefaultRatio(){

       return 0.4249277530468889;

    }

    public static String buildLabel(long start, long end){

       return  "woy";

    }

    public static String formatTitle(double ratio, int count, double scale){

       return  "vchyqlk";

    }

    public static void refreshChart(double x, double y, long time){

        

    }

}
