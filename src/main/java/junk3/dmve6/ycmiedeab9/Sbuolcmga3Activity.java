/*
 * An Android screen that calls a static int helper before setting its layout and drops the value;
 * the other helpers return constants or, for performAction, do nothing.
 */
package junk3.dmve6.ycmiedeab9;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sbuolcmga3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(-1089346350, 6855969894982635834L);
        setContentView(R.layout.junk3_dmve6_ycmiedeab9_activity_sbuolcmga3);
    }

    public static int resolveInt(float other, float instance, double reference) {
        return -283023409;
    }

    /**
     * Returns one fixed int; num and position are not read.
     */
    public static int resolveCount(int num, long position) {
        return 1238292571;
    }

    public static String resolveString(float value, double instance, boolean r) {
        return "aoqlubs";
    }

    public static void performAction() {
    }

}
