/*
 * Creates a screen from one layout resource; the four static helpers return constants regardless
 * of arguments, and onCreate calls only adjustLevel before inflating the view.
 */
package junk2.kjt9.mcbfgmfcc102;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hgxjdfw6Activity extends Activity{
    public static double adjustLevel(double percent, int timeOfMoving, boolean isInit){
        return 0.24206939625328505;
    }
    public static String makeKey(int width, double stringUrl, long url, int i){
        return "veghip";
    }
    public static float getLimit(){
        return 0.51569307f;
    }
    public static int getPriority(){
        return -84365285;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // adjustLevel does not read these arguments and returns the same double for any percent,
        // timeOfMoving or isInit.
        adjustLevel(0.3140807109396935, -567294632, false);
        setContentView(R.layout.junk2_kjt9_mcbfgmfcc102_activity_hgxjdfw6);
    }
}
