/*
 * Displays a fixed layout in onCreate after calling getCategory; getCategory and getOrder return
 * constants, while applyOffset and reset have empty bodies, so no offset or order is stored.
 */
package junk2.kjt9.mcbfgmfcc102;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ywbpbe9Activity extends Activity{
    public static String getCategory(int c, boolean is_home){
        return "lkawn";
    }
    public static void applyOffset(float x, float y, boolean changed){
    }
    public static void reset(){
    }
    public static int getOrder(){
        return -2035220933;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getCategory(1769079016,true);
        setContentView(R.layout.junk2_kjt9_mcbfgmfcc102_activity_ywbpbe9);
    }
}
