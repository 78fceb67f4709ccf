/*
 * Only sets a fixed layout on creation. Its three static helpers are never called here, and each
 * returns one constant regardless of its arguments.
 */
package junk1.fusu9.fbmsmttjeu46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rdxxrjbp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fusu9_fbmsmttjeu46_activity_rdxxrjbp11);
    }
    public static String readTag(long value, float scale, boolean flag){
        return "qnmdnry";
    }
    /**
     * Returns true for any flag, scale or index.
     */
    public static boolean checkPresent(boolean flag, float scale, int index){
        return true;
    }
    public static int readIndex(String text, double value){
        return 532446090;
    }
}
