package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ContactActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);

        computeMatchScore("ueerbl", true, false, 0.664817636231432);

        setContentView(R.layout.junk9_jfuh1_hamnydug105_activity_ovkho13);

    }

    public static float computeMatchScore(String text, boolean caseSensitive, boolean wholeWord, double weight){

       return 0.12068331f;

    }

    /**
     * Returns true for every id, score, time and tag.
     */
    public static boolean isContactStarred(int id, float score, long time, String tag){

       return true;

    }

    public static int rankContact(String first, String last, float score){

       return 821153489;

    }

}
