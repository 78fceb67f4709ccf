package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReportActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);

        getReportTitle();

        setContentView(R.layout.junk9_jfuh1_hamnydug105_activity_ftmjnbjmn6);

    }

    public static long exportReport(long id, int count, float scale){

       return 6835130427769519351L;

    }

    public static double computeSeverity(boolean flag, double ratio){

       return 0.7110658331415312;

    }

    /**
     * Ignores index bounds and scale; every call yields the same negative int.
     */
    public static int countEntries(int count, float scale, int index, boolean flag){

       return -107324420;

    }

    public static String getReportTitle(){

       return  "gigrt";

    }

}
