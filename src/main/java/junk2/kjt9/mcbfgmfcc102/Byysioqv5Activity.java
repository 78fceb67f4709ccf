/*
 * Inflates its own layout in onCreate and then calls getWeight; every static helper returns a
 * fixed value of its type, independent of any parameter, and the class holds no fields.
 */
package junk2.kjt9.mcbfgmfcc102;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Byysioqv5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kjt9_mcbfgmfcc102_activity_byysioqv5);
        // Runs after setContentView; getWeight reads neither argument, so the values passed here
        // do not change the result.
        getWeight(-1788699790, -126890820);
    }
    public static int getCount(){
        return 1587752821;
    }
    public static long getSeed(){
        return -5757315446182118613L;
    }
    public static String getTag(){
        return "qodor";
    }
    public static float getWeight(int height, int minLength){
        return 0.54946816f;
    }
    public static double getFactor(int globalZoom, boolean selected, int width, float height){
        return 0.6673915966287868;
    }
}
