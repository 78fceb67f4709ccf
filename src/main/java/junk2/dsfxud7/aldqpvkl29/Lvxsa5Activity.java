/*
 * Sets a fixed layout on creation after calling a socket helper; no socket is opened, the helper
 * just returns a literal.
 */
package junk2.dsfxud7.aldqpvkl29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lvxsa5Activity extends Activity {
    /**
     * Host, ratio, scale and stamp are all ignored, so any host string, even null, yields the same
     * double.
     */
    public static double openSocket(String host, double ratio, double scale, long stamp) {
        return 0.7995133845794558;
    }

    public static String readLabel(double ratio, String name) {
        return "hlmtttsal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openSocket("dsbpva", 0.9161027767978904, 0.9468718823904793, -7431352254969165669L);
        setContentView(R.layout.junk2_dsfxud7_aldqpvkl29_activity_lvxsa5);
    }


}
