package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ForecastActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);

        getUpdateInterval(false);

        setContentView(R.layout.junk9_jfuh1_hamnydug105_activity_fyhipou10);

    }

    public static long getUpdateInterval(boolean enabled){

       return 5744748148633359196L;

    }

    /**
     * Empty body, and low need not be below high.
     */
    public static void showTemperature(double low, double high){

        

    }

    public static String formatForecast(String label, int count, double value, long id){

       return  "vucidmdo";

    }

}
