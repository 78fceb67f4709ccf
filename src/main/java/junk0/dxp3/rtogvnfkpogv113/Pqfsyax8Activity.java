/*
 * Activity that calls unreadCount once before showing its layout. The method ignores both
 * arguments and returns a fixed negative long, which onCreate discards.
 */
package junk0.dxp3.rtogvnfkpogv113;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pqfsyax8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqfsyax8Activity.unreadCount(0.616486619775818D, true);

        setContentView(R.layout.junk0_dxp3_rtogvnfkpogv113_activity_pqfsyax8);
    }


    public static long unreadCount(double value, boolean flag) {
        return -4511256095637501625L;
    }
}
