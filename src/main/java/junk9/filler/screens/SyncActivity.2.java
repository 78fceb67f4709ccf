package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SyncActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);

        // The interval is read and dropped; getSyncInterval returns one fixed negative value on
        // every call.
        getSyncInterval();

        setContentView(R.layout.junk9_jfuh1_hamnydug105_activity_wwgxab8);

    }

    public static double computeSyncBackoff(double ratio, float scale, long id){

       return 0.9723145983800499;

    }

    public static long getSyncInterval(){

       return -7028640596910909594L;

    }

}
