/*
 * Activity that calls joinSegments and then inflates its layout. joinSegments returns a fixed
 * integer rather than joining its three strings, and the other helpers return a literal or do
 * nothing.
 */
package junk9.hw0.kubplyjvbearud50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xtanmgu1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        joinSegments("yxtqpttc", "ndsjtmds", "mwknm");
        setContentView(R.layout.junk9_hw0_kubplyjvbearud50_activity_xtanmgu1);
    }

    public static String formatStamp(long stamp, int width) {
        return "jvxgweike";
    }

    public static int joinSegments(String tag, String sourceMem, String width) {
        return -2078478685;
    }

    public static void clearSelection() {
    }

}
