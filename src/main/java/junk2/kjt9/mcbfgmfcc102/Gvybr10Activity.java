/*
 * Sets a fixed layout in onCreate; the three static helpers each return a constant, ignoring every
 * parameter, and share no fields.
 */
package junk2.kjt9.mcbfgmfcc102;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gvybr10Activity extends Activity{
    public static int computeIndex(String xs, long num_paths, int maxNums){
        return -1515818105;
    }
    public static float scaleValue(String qInputLine, int leftBracketRow, float value, double factors){
        return 0.5539805f;
    }
    public static float getOffset(){
        return 0.8972113f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // getOffset returns a constant and writes nothing, so calling it before setContentView
        // does not affect the layout.
        getOffset();
        setContentView(R.layout.junk2_kjt9_mcbfgmfcc102_activity_gvybr10);
    }
}
