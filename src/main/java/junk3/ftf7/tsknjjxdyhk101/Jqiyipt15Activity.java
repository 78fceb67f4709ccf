/*
 * During creation passes a double, an int, a float and a flag to a static helper, discards the
 * constant int it returns, then inflates the layout. The class's other static methods return fixed
 * longs or have an empty body.
 */
package junk3.ftf7.tsknjjxdyhk101;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jqiyipt15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeIntFromMix(0.06901741373935577,1460028593,0.9996089f,true);
        setContentView(R.layout.junk3_ftf7_tsknjjxdyhk101_activity_jqiyipt15);
    }

    public static int computeIntFromMix(double count,int idx,float type,boolean width){

        return  -201102536;
    }

    public static long computeLongDefault(){

        return  4276045867049041539L;
    }

    public static long computeLongFromDoubleString(double score,String token,int height,int width){

        return  7485191580280129931L;
    }

    public static void runStart(){

    }

    /**
     * A null or empty string argument gives the same long, since the string is not read.
     */
    public static long computeLongFromStringLong(String count,long first){

        return  -1941051418435512174L;
    }
}
