/*
 * Shows one layout on creation after calling getHeader, which returns a constant string and keeps
 * no state.
 */
package junk2.kjt9.mcbfgmfcc102;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xsyni2Activity extends Activity{
    public static String getHeader(){
        return "hxpeeuwqd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk2_kjt9_mcbfgmfcc102_activity_xsyni2);
    }
}
