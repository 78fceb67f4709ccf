/*
 * On creation hands two strings and a long to a static helper and drops the fixed long it returns.
 * Only after that call does it inflate the layout.
 */
package junk3.ftf7.tsknjjxdyhk101;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kpnendalb10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLongFromStrings("pgmlgpa",8693292687623094477L,"ssbbexdm");
        setContentView(R.layout.junk3_ftf7_tsknjjxdyhk101_activity_kpnendalb10);
    }

    /**
     * Returns one constant int for any long.
     */
    public static int computeIntFromLong(long count){

        return  2053614374;
    }

    /**
     * Neither the string nor the numbers affect the result.
     */
    public static float computeFloatFromMix(int height,boolean first,String id,long rate){

        return  0.7146562f;
    }

    public static long computeLongFromStrings(String count,long scale,String idx){

        return  -7522884207595064387L;
    }
}
