/*
 * Inflates its layout first and then calls a static method whose body is empty, passing it an int
 * and a long. The other static helpers each return one fixed value.
 */
package junk3.ftf7.tsknjjxdyhk101;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dxkklhjnk19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ftf7_tsknjjxdyhk101_activity_dxkklhjnk19);
        runWithIntLong(1122523900,808814759538909427L);
    }

    public static int computeIntFromFlags(boolean enabled,float count,String rate){

        return  1608352633;
    }

    public static int computeIntFromLongDouble(long key,double enabled){

        return  -203679907;
    }

    public static void runWithIntLong(int count,long id){

    }

    /**
     * Returns the same short string whatever key is passed.
     */
    public static String labelFromLong(long key){

        return  "loej";
    }
}
