/*
 * Shows one layout on creation after calling getScale, which returns a fixed float for any long
 * argument.
 */
package junk2.kjt9.mcbfgmfcc102;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rvdxje16Activity extends Activity{
    public static float getScale(long j){
        return 0.42864048f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getScale(-1618036716961942145L);
        setContentView(R.layout.junk2_kjt9_mcbfgmfcc102_activity_rvdxje16);
    }
}
