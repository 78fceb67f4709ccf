/*
 * Only sets a fixed layout on creation. splitRatio returns a constant float and splitMark does
 * nothing; neither is called here, and neither reads any shared state.
 */
package junk4.cjl1.xmpmukpaelxflm30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uvmtaqvf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cjl1_xmpmukpaelxflm30_activity_uvmtaqvf9);
    }

    public static float splitRatio() {

        return 0.47394043F;
    }
    public static void splitMark(String t, int targetFMax, float nExR, boolean iCMin) {}
}
