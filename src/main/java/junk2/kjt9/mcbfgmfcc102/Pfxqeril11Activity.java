/*
 * Displays a fixed layout in onCreate after calling prepareView; prepareView and setPivot have
 * empty bodies, and the other helpers return constants whatever their arguments.
 */
package junk2.kjt9.mcbfgmfcc102;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pfxqeril11Activity extends Activity{
    /**
     * Empty body: no view is touched, so the later setContentView is what builds the screen.
     */
    public static void prepareView(){
    }
    public static float getFraction(int percentage){
        return 0.8681023f;
    }
    public static void setPivot(float rotationD){
    }
    public static long getInterval(long size){
        return 7498050066579188522L;
    }
    public static String getLabel(){
        return "efoglvjv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk2_kjt9_mcbfgmfcc102_activity_pfxqeril11);
    }
}
