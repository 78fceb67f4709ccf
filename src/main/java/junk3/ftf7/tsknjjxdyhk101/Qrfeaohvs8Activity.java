/*
 * During creation the activity calls a static label helper with a flag, a float, an int and a
 * double and drops the fixed string it returns, then inflates the layout.
 */
package junk3.ftf7.tsknjjxdyhk101;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qrfeaohvs8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        labelFromMix(false,0.70347f,1583834027,0.5035551334188327);
        setContentView(R.layout.junk3_ftf7_tsknjjxdyhk101_activity_qrfeaohvs8);
    }

    public static String labelFromMix(boolean rate,float id,int height,double count){

        return  "iiolij";
    }

    /**
     * A null value string gives the same long as any other input.
     */
    public static long computeLongFromFloats(float rate,float idx,String value){

        return  6482144268070973365L;
    }
}
