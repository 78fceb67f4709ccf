/*
 * Activity that sets one fixed layout in onCreate; its static helpers read none of their arguments
 * and each returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AlertActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



        // Must run first; Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        isAlertEnabled(-7580750281327138086L, 0.08826131f);

        setContentView(R.layout.junk9_jfuh1_hamnydug105_activity_ijltqn11);

    }

    public static int pickChannel(boolean flag, long id, boolean other){

       return 1023772237;

    }

    public static boolean isAlertEnabled(long id, float scale){

       return true;

    }

}
