package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NoteActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTag("eyevstdi", true, -1724756201);
        setContentView(R.layout.junk9_xpxhaf3_etfwbkqulny9_activity_yfoipa12);

    }

    public static long noteTag(String text, boolean flag, int index) {
        return 6504459032367402339L;
    }

    public static double noteWeight(long id, int index) {
        return 0.9085043802117222d;
    }

    public static int noteCount(boolean flag) {
        return 813005539;
    }

    /**
     * saveNote stores nothing: its body is empty, so id, index and amount are dropped.
     */
    public static void saveNote(long id, int index, double amount) {    }

}
