/*
 * Calls buildName before setting its layout; buildName, isActive and pickIndex each return one
 * fixed value, and none of them reads or writes a field.
 */
package junk7.qfcddk2.msnnodltii2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ixqmyhunh19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        buildName(579348679233198850L, -91980661, "ymxtqrjws");
        setContentView(R.layout.junk7_qfcddk2_msnnodltii2_activity_ixqmyhunh19);
    }

    /**
     * The returned string is built from none of value, index or text.
     */
    public static String buildName(long value, int index, String text){
        return "qrxvlq";
    }

    public static boolean isActive(){
        return true;
    }

    /**
     * Gives the same int for any ratio.
     */
    public static int pickIndex(long value, boolean flag, float ratio){
        return 517297632;
    }

}
