/*
 * During creation calls a static helper with two longs, an int and a double, ignores the constant
 * double it returns, then inflates the layout. The other static helpers return fixed floats or
 * fixed strings.
 */
package junk3.ftf7.tsknjjxdyhk101;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mbjbsqhxo2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDoubleFromMix(-5162937375713916375L,17565735,-4362969122576335220L,0.5381211859297668);
        setContentView(R.layout.junk3_ftf7_tsknjjxdyhk101_activity_mbjbsqhxo2);
    }

    public static float computeFloatFromFlags(int first,boolean priority,long count){

        return  0.16762966f;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String labelDefault(){

        return  "luiemuemxq";
    }

    /**
     * None of the arguments is read, so the label never varies.
     */
    public static String labelFromFloatMix(float key,long first,long token,int type){

        return  "wbqbpemik";
    }

    public static double computeDoubleFromMix(long first,int type,long key,double count){

        return  0.33637687547573003;
    }
}
