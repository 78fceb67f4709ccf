/*
 * Activity that inflates its layout in onCreate; the static quest helpers return constants, so
 * isQuestActive is always true and questScale yields the same float for any scale passed.
 */
package junk3.dgqu5.ylegrxrsxxh49;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qxtmrwai3Activity extends Activity {

    public static float questScale(float scale) {
        return 0.727829F;
    }

    public static double questReward(String name, double ratio, boolean flag) {
        return 0.5539525182157587;
    }

    public static double questProgress() {
        return 0.3576349200261525;
    }

    public static boolean isQuestActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is discarded before setContentView runs.
        questScale(0.8927229F);
        setContentView(R.layout.junk3_dgqu5_ylegrxrsxxh49_activity_qxtmrwai3);
    }
}
