package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TrackActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jfuh1_hamnydug105_activity_nehvd1);

        buildTrackLabel("jaaoqpvqk", 0.012407166003294723, true, 0.32176100688171605);

    }

    /**
     * The name is never read, so every input yields the same string.
     */
    public static String buildTrackLabel(String name, double rate, boolean flag, double volume){

       return  "jecxdjfvkl";

    }

    public static double getPlaybackRate(){

       return 0.8392937335469568;

    }

}
