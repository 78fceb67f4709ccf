/*
 * During creation the activity calls a single static helper with literal arguments before the
 * layout is inflated. The helper returns a fixed long, which is not kept.
 */
package junk3.ftf7.tsknjjxdyhk101;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Chxbkqim14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLongMix(0.2102897972915213,0.38044053f,0.00238880864226787);
        setContentView(R.layout.junk3_ftf7_tsknjjxdyhk101_activity_chxbkqim14);
    }

    /**
     * The long returned does not depend on count, idx or scale.
     */
    public static long computeLongMix(double count,float idx,double scale){

        return  6924072557012638685L;
    }
}
