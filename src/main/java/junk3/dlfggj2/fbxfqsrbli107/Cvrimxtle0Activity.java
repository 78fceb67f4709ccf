/*
 * Sets its layout on creation and only afterwards calls a static setup hook. The remaining static
 * helpers return fixed numbers and share no state with the activity.
 */
package junk3.dlfggj2.fbxfqsrbli107;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cvrimxtle0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dlfggj2_fbxfqsrbli107_activity_cvrimxtle0);
        runSetup();
    }

    public static void runSetup(){

    }

    public static int computeIntFromLongs(long count,long value,int hash){

        return  2008460597;
    }

    /**
     * Gives the same float for any input count.
     */
    public static float computeFloat(float count){

        return  0.5486235f;
    }
}
