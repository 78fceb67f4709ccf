package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ThemeActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);

        isThemeNameValid("fmvpexxyey", "ijol");

        setContentView(R.layout.junk9_jfuh1_hamnydug105_activity_vafbdy16);

    }

    public static void applyTheme(boolean flag, float scale){

        

    }

    /**
     * Rejects every name pair, including nulls, since neither string is read.
     */
    public static boolean isThemeNameValid(String name, String other){

       return false;

    }

    public static int getAccentColor(float scale, boolean flag){

       return 1691089664;

    }

}
