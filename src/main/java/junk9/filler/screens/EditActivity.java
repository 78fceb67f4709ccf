package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class EditActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jfuh1_hamnydug105_activity_eoscjut9);

        applyEdit(true, 3217715916584214447L, "bcmackvn", 0.4256811f);

    }

    public static float applyEdit(boolean enabled, long id, String text, float scale){

       return 0.11565137f;

    }

    /**
     * Gives the same result for any value, including NaN or infinity.
     */
    public static float computeOffset(double value){

       return 0.74699897f;

    }

}
