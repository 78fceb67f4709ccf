/*
 * Activity that computes a leaderboard score it does not keep and then sets its layout;
 * leaderboardScore returns one fixed double.
 */
package junk3.dgqu5.ylegrxrsxxh49;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ytacisjn0Activity extends Activity {

    public static double leaderboardScore(float scale, int count, long time, float value) {
        return 0.30225343879816535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the result, which is thrown away.
        leaderboardScore(0.51410055F, 1174020739, 3299525081661963121L, 0.5419025F);
        setContentView(R.layout.junk3_dgqu5_ylegrxrsxxh49_activity_ytacisjn0);
    }
}
