/*
 * An Android screen that calls a static long helper with a literal string, discards the value, and
 * then inflates its layout; the class holds no fields or shared state.
 */
package junk3.dmve6.ycmiedeab9;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ynxqb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong("kpj");
        setContentView(R.layout.junk3_dmve6_ycmiedeab9_activity_ynxqb6);
    }

    public static float resolveFloat(boolean r, long position, int size) {
        return 0.25790286F;
    }

    public static String resolveString(int length, long position, double instance, double other) {
        return "ybambb";
    }

    /**
     * Same long on every call, independent of instance.
     */
    public static long resolveLong(String instance) {
        return -7131684165883073586L;
    }

    /**
     * Body is empty, so calling it has no effect.
     */
    public static void performAction(String instance, long position) {
    }

}
