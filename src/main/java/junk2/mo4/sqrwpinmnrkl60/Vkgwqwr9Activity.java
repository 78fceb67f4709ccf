/*
 * Only sets its layout on creation; ratio, weight, apply, code and label are static, read no
 * fields and are not called from onCreate, and each returns a constant or, for apply, nothing.
 */
package junk2.mo4.sqrwpinmnrkl60;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vkgwqwr9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mo4_sqrwpinmnrkl60_activity_vkgwqwr9);
    }
    public static double ratio(double offset) {
        return 0.10646846596707049;
    }
    public static double weight(float factor, float source, String key) {
        return 0.12705328859921106;
    }
    public static void apply(int type) {
    }
    /**
     * Gives one int for any token, key and limit, so equal or null strings make no difference.
     */
    public static int code(String token, String key, float limit) {
        return 67443555;
    }
    public static String label(String params, double limit) {
        return "ryjiywaxo";
    }
}
