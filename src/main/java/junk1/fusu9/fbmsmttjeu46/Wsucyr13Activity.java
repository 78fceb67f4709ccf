/*
 * Only sets a fixed layout on creation. The four static helpers are never called here, and each
 * returns a constant or has an empty body without reading its arguments.
 */
package junk1.fusu9.fbmsmttjeu46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wsucyr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fusu9_fbmsmttjeu46_activity_wsucyr13);
    }
    public static String readPrefix(float scale, int first, int second, boolean flag){
        return "wbljxuin";
    }
    public static float readMargin(float scale, long value){
        return 0.5828723f;
    }
    public static double readSlope(int index, float scale){
        return 0.9699290685372638;
    }
    /**
     * Empty body; value, index and time are never read.
     */
    public static void applyEdge(double value, int index, long time){
    }
}
