package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RouteActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);

        getRouteName(698443124121117573L);

        setContentView(R.layout.junk9_jfuh1_hamnydug105_activity_gcninxef4);

    }

    /**
     * Returns the same string for every id, including zero or negative ones.
     */
    public static String getRouteName(long id){

       return  "jgg";

    }

}
