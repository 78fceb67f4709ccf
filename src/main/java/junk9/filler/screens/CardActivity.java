package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CardActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);

        isCardAccepted(true, 0.5648463955111833, 902318851);

        // Order relative to the check above is free, because the check touches no views.
        setContentView(R.layout.junk9_jfuh1_hamnydug105_activity_ucqnjn14);

    }

    public static boolean isCardAccepted(boolean flag, double ratio, int count){

       return false;

    }

}
