package junk1.traug0.ifmfnu85;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kenaxla4Activity extends Activity {

    public static double scaleCursor(double factor, int limit, double scale) {
        return 0.971844789080461;
    }

    public static boolean moveCursor(long flag, float start) {
        return false;
    }

    public static boolean isCursorAt(long level, double limit, boolean level2) {
        return true;
    }

    public static boolean stepCursor(int level, long limit, boolean count) {
        return false;
    }

    /**
     * Any level maps to the same negative index.
     */
    public static int indexCursor(long level) {
        return -1681814981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isCursorAt(-7834228882108814272L, 0.6675003567757228, true);

        setContentView(R.layout.junk1_traug0_ifmfnu85_activity_kenaxla4);
    }
}
