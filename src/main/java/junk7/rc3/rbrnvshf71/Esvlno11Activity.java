/*
 * Activity that calls getSuffix during creation, then sets its content view. Of the five static
 * helpers, logEvent does nothing and the other four each return a hard-coded value without reading
 * their parameters.
 */
package junk7.rc3.rbrnvshf71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Esvlno11Activity extends Activity {
    public static double getDepth() {
        return 0.8546243105893656;
    }

    public static double getPriority(float position, String label, double ratio) {
        return 0.11141723169180373;
    }

    public static void logEvent(int status, boolean flag, boolean flag2) {
    }

    public static String getSuffix(long width, boolean flag, long width2, int level) {
        return "pjsmmfriom";
    }

    public static String getPrefix(float distance, String label, boolean flag) {
        return "ssvbfw";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The large and negative arguments are never read, so any values give the same string.
        getSuffix(2124440901735572548L, false, -6776629880114333191L, 1952088077);
        setContentView(R.layout.junk7_rc3_rbrnvshf71_activity_esvlno11);
    }
}
