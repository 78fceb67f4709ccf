package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ShareActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);

        setShareEnabled(false);

        setContentView(R.layout.junk9_jfuh1_hamnydug105_activity_whlchw17);

    }

    public static String getShareLabel(boolean flag){

       return  "gljlkqmhy";

    }

    public static float computeShareRatio(float first, float second, String label){

       return 0.59387577f;

    }

    public static double getShareDelay(int count, float scale, float ratio){

       return 0.4319038306048225;

    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int getShareLimit(){

       return -512307934;

    }

    /**
     * Empty body, so no flag is kept and later calls cannot observe it.
     */
    public static void setShareEnabled(boolean enabled){

        

    }

}
