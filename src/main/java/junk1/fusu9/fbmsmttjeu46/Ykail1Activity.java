/*
 * Shows a fixed layout on creation after calling readLag and discarding its result. The helpers
 * return constants or do nothing, and the class holds no buffer or cache for resetBuffer or
 * clearCache to touch.
 */
package junk1.fusu9.fbmsmttjeu46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ykail1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLag(false , 0.73099554f, -7288548386606159312L);
        setContentView(R.layout.junk1_fusu9_fbmsmttjeu46_activity_ykail1);
    }
    public static int readStep(int step){
        return -157965897;
    }
    public static long readLag(boolean flag, float scale, long value){
        return -3531049477447820776L;
    }
    public static void resetBuffer(){
    }
    public static void clearCache(){
    }
    public static long readBase(long value){
        return 6250410764464229138L;
    }
}
