/*
 * Displays a fixed layout at creation; isEnabled and getTitleText return constants and keep no
 * state.
 */
package junk2.kjt9.mcbfgmfcc102;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cncwmnqdt1Activity extends Activity{
    public static boolean isEnabled(int width){
        return true;
    }
    public static String getTitleText(){
        return "jsoauueq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // getTitleText touches no state, so this call leaves the view setup unchanged.
        getTitleText();
        setContentView(R.layout.junk2_kjt9_mcbfgmfcc102_activity_cncwmnqdt1);
    }
}
