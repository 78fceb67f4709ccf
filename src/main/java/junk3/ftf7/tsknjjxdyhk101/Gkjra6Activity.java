/*
 * During creation the activity calls a static predicate on two strings and two numbers and drops
 * its boolean result, then sets the layout. A second predicate also returns a fixed answer.
 */
package junk3.ftf7.tsknjjxdyhk101;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gkjra6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isMatchedStrings("mcyhywgtb","rscfipap",-2866719718204624711L,-2065625044);
        setContentView(R.layout.junk3_ftf7_tsknjjxdyhk101_activity_gkjra6);
    }

    /**
     * Answers true for every input, whether the strings are equal, different or null.
     */
    public static boolean isMatchedStrings(String type,String score,long width,int token){

        return true;
    }

    public static boolean isPositiveDouble(double count){

        return true;
    }
}
