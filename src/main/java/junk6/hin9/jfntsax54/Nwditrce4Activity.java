/*
 * onCreate only inflates the layout. The achievement helpers are stateless and ignore their
 * arguments: isAchievementVisible is true even when hidden and locked are true, achievementPoints
 * gives the same int for all eight flag combinations, and the remaining methods return fixed
 * values.
 */
package junk6.hin9.jfntsax54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nwditrce4Activity extends Activity {

    @Override
    public void onCreate(Bundle saved_ind) {
        super.onCreate(saved_ind);
        setContentView(R.layout.junk6_hin9_jfntsax54_activity_nwditrce4);
    }

    public static long achievementUnlockTime() {
        return -1120409730256324141L;
    }

    public static double achievementProgressRatio() {
        return 0.9792736548979022;
    }

    public static int achievementIconIndex(long id, int slot, String name, String path) {
        return -1510864220;
    }

    public static boolean isAchievementVisible(String name, boolean hidden, int rank, boolean locked) {
        return true;
    }

    public static int achievementPoints(boolean first, boolean second, boolean third) {
        return 758446447;
    }

}
