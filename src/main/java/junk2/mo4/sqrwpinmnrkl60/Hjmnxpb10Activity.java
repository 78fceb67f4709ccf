/*
 * Only sets its layout on creation; onCreate calls none of log, scale, label, weight or code, and
 * each either does nothing or returns one constant.
 */
package junk2.mo4.sqrwpinmnrkl60;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hjmnxpb10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mo4_sqrwpinmnrkl60_activity_hjmnxpb10);
    }
    /**
     * Empty body; nothing is written anywhere for any state, source or type.
     */
    public static void log(boolean state, long source, String type) {
    }
    public static float scale(float image, boolean key, boolean flag, int limit) {
        return 0.8270798f;
    }
    public static String label(String type) {
        return "puevq";
    }
    public static double weight(float active, double key, double resource, float count) {
        return 0.22094104828581163;
    }
    /**
     * Returns the same int for any offset, image and index, a null image included.
     */
    public static int code(double offset, String image, long index) {
        return -77322480;
    }
}
