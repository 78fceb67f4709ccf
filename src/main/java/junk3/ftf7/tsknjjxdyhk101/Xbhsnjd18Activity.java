/*
 * On creation calls a static helper with a long and a double, ignores the fixed long it returns,
 * then inflates the layout. Two further helpers return a constant float and a constant short
 * string.
 */
package junk3.ftf7.tsknjjxdyhk101;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xbhsnjd18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLongFromLongDouble(9115643790972073448L,0.8642801358503174);
        setContentView(R.layout.junk3_ftf7_tsknjjxdyhk101_activity_xbhsnjd18);
    }

    public static long computeLongFromLongDouble(long key,double idx){

        return  -8292712733918142726L;
    }

    public static float computeFloatFromIntFlagLong(int count,boolean type,long value){

        return  0.26738662f;
    }

    /**
     * The label is identical for every input.
     */
    public static String labelFromDoubleFlagInt(double type,boolean key,int count){

        return  "eln";
    }
}
