/*
 * Calls formatTimestamp before setting its layout; formatTimestamp returns the same string for
 * every long and float it gets, and sampleWeight returns a fixed double.
 */
package junk9.nrm8.djxomgjydopabw70;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Svsbfvvju2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        // Android requires this superclass call.
        super.onCreate(savedInstanceState);  
        formatTimestamp(795841077919972641l, 0.15100372f);
        setContentView(R.layout.junk9_nrm8_djxomgjydopabw70_activity_svsbfvvju2);
    }
    
    public static double sampleWeight() {
        return 0.041763494611244956;
    }

    public static String formatTimestamp(long scale, float end) {
        return "wuqe";
    }
}
