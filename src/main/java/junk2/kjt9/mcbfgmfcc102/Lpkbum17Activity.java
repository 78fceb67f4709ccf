/*
 * Sets one layout in onCreate after calling updateTimer; getAlpha and computeDelay return
 * constants, while logMessage, clearBuffer and updateTimer have empty bodies and hold no timer,
 * buffer or log.
 */
package junk2.kjt9.mcbfgmfcc102;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lpkbum17Activity extends Activity{
    public static double getAlpha(String fn, int i, boolean sign){
        return 0.6450796041017476;
    }
    /**
     * The result is the same negative long for any base, factor, min or max.
     */
    public static long computeDelay(long base, double factor, float min, float max){
        return -5286375963133531271L;
    }
    public static void logMessage(String text, boolean debug){
    }
    public static void clearBuffer(){
    }
    public static void updateTimer(float power, long time){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        updateTimer(0.8934835f, 5475792188018070504L);
        setContentView(R.layout.junk2_kjt9_mcbfgmfcc102_activity_lpkbum17);
    }
}
