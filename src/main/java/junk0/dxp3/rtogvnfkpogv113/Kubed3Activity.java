/*
 * Activity that calls recordScore before showing its layout. recordScore has an empty body, so the
 * score and seed passed in are not stored anywhere.
 */
package junk0.dxp3.rtogvnfkpogv113;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kubed3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kubed3Activity.recordScore(0.0823468F, 7699191419756171105L);

        setContentView(R.layout.junk0_dxp3_rtogvnfkpogv113_activity_kubed3);
    }


    public static void recordScore(float value, long seed) {
    }
}
