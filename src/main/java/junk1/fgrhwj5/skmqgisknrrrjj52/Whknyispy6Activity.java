/*
 * Only sets a fixed layout on creation. The static helpers are never called here, and each returns
 * a constant or does nothing regardless of input.
 */
package junk1.fgrhwj5.skmqgisknrrrjj52;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Whknyispy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fgrhwj5_skmqgisknrrrjj52_activity_whknyispy6);
    }
    public static int readLevel(){
        return -1204697744;
    }
    /**
     * Returns false for every text, null included, since neither argument is read.
     */
    public static boolean checkMatch(String text, double value){
        return false;
    }
    public static void applyTag(String tag, long value, int index){
    }
}
