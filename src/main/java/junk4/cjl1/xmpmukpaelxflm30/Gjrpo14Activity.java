/*
 * Calls readingCode and then sets a fixed layout on creation. The static methods hold no state,
 * and each either returns a literal or does nothing, whatever arguments it gets.
 */
package junk4.cjl1.xmpmukpaelxflm30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gjrpo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Running this before setContentView changes nothing on screen, since readingCode only
        // returns a constant.
        readingCode();
        setContentView(R.layout.junk4_cjl1_xmpmukpaelxflm30_activity_gjrpo14);
    }

    public static int readingCode() {
        return 1406449943;
    }

    public static void applyLabel(String from, boolean upper, float scale) {}
    public static int gaugeLevel(float rawStopPacemakerPortableDetectorRotatingPacemakerAnodePortableLungNodules) {
        
        return -2020403601;
    }

}
