package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RowActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jfuh1_hamnydug105_activity_exxbyf15);

        buildRow(0.947663797611731, "mlxu", -1693899937854057422L, 0.26846403f);

    }

    public static float buildRow(double ratio, String label, long id, float scale){

       return 0.7070623f;

    }

    public static float readItemCount(long id){

       return 0.4504124f;

    }

    /**
     * Any index, even a negative one or one past the end, gives the same height.
     */
    public static double getRowHeight(int index){

       return 0.6115573306504535;

    }

    public static void resetList(long id, int position){

        

    }

}
