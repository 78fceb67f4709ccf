/*
 * On creation the activity calls a static label helper and drops the string it returns, then
 * inflates its layout. The other static methods hold no state and are not called from onCreate.
 */
package junk3.dlfggj2.fbxfqsrbli107;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bbtjjvem4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromFlag(false);
        setContentView(R.layout.junk3_dlfggj2_fbxfqsrbli107_activity_bbtjjvem4);
    }

    /**
     * Gives the same short string for any count.
     */
    public static String labelFromInt(int count){

        return  "epx";
    }

    public static String labelFromFlag(boolean enabled){

        return  "pdlas";
    }

    public static void applyPair(double first,double second){

    }
}
