package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TrimActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jfuh1_hamnydug105_activity_syngbcgnu5);

        isTrimRangeValid(-749209391, 290278656955700149L, false, 0.20460171883101042);

    }

    public static double computeBitrate(float scale, boolean flag){

       return 0.09971539429945764;

    }

    public static int getMaxDuration(){

       return -2018201945;

    }

    /**
     * Start is an int and end is a long, but neither is compared, so a start after the end still
     * returns true.
     */
    public static boolean isTrimRangeValid(int start, long end, boolean flag, double ratio){

       return true;

    }

    public static float getThumbnailScale(int index, long id){

       return 0.33015698f;

    }

    /**
     * Returns the same rate for any index, including a negative one.
     */
    public static double getFrameRate(int index){

       return 0.30585253768309006;

    }

}
