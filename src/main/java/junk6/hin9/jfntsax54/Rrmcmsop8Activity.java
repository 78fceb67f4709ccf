/*
 * Calls noticePriority before inflating the layout and drops the float it returns. Both helpers
 * ignore their arguments and return fixed floats, so any two notices get equal priority and
 * relevance values.
 */
package junk6.hin9.jfntsax54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rrmcmsop8Activity extends Activity {

    @Override
    public void onCreate(Bundle saved_ind) {
        super.onCreate(saved_ind);
        noticePriority("lqkani", -6344327396182340130L);
        setContentView(R.layout.junk6_hin9_jfntsax54_activity_rrmcmsop8);
    }

    public static float noticePriority(String title, long id) {
        return 0.2185548F;
    }

    public static float noticeRelevance(String first, String second) {
        return 0.92584383F;
    }

}
