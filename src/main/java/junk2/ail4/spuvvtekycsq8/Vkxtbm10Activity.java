/*
 * Sets a fixed layout, then calls a view describer and drops its string; the three string helpers
 * each return a literal.
 */
package junk2.ail4.spuvvtekycsq8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vkxtbm10Activity extends Activity {
    /**
     * None of the four arguments shapes the returned text.
     */
    public static String describeView(long stamp, boolean flag, double ratio, float weight) {
        return "hlxgtgqbcd";
    }

    public static String viewTitle(double ratio) {
        return "htfiul";
    }

    public static String viewName() {
        return "sitqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ail4_spuvvtekycsq8_activity_vkxtbm10);
        describeView(5852837178059013943L, true, 0.2662209832955412, 0.5074787F);
    }


}
