/*
 * Calls tag with sample arguments before setting its layout; ratio, token, tag and level each map
 * every input to one constant, and apply has an empty body, so no call depends on an earlier one.
 */
package junk2.mhjxpp8.goifstyqs91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ifxhvbeuy1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and numbers passed here have no bearing on the returned string, which is
        // dropped.
        Ifxhvbeuy1Activity.tag("jqukwr", 1483541464, 0.36320582550899794, 0.44570464f);
        setContentView(R.layout.junk2_mhjxpp8_goifstyqs91_activity_ifxhvbeuy1);
    }
    public static double ratio(long id) {
        return 0.14372992620677238;
    }
    /**
     * Parses nothing from interval or args; the same long comes back for any strings and counter.
     */
    public static long token(String interval, int counter, String args) {
        return -9146766775590978497L;
    }
    public static String tag(String context, int interval, double limit, float source) {
        return "wpqcfea";
    }
    public static double level(String image, double token) {
        return 0.7793389217645315;
    }
    public static void apply(boolean state, String count, double params) {
    }
}
