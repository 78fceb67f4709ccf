/*
 * Activity that calls startQuest before showing its layout. The quest helpers do nothing and the
 * count helpers return fixed ints whatever their input.
 */
package junk0.dxp3.rtogvnfkpogv113;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ifnqem10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ifnqem10Activity.startQuest(0.70297825F);

        setContentView(R.layout.junk0_dxp3_rtogvnfkpogv113_activity_ifnqem10);
    }


    public static void startQuest(float value) {
    }

    public static int rewardCount() {
        return -1688133533;
    }

    public static int progressPercent(double value) {
        return -536895202;
    }

    /**
     * Empty like startQuest, so calling the two in either order leaves no state behind.
     */
    public static void completeQuest(boolean flag, double value) {
    }
}
