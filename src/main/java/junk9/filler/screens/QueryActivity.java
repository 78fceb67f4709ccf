package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class QueryActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);

        normalizeQuery("solb");

        setContentView(R.layout.junk9_jfuh1_hamnydug105_activity_mixguiwo12);

    }

    public static String normalizeQuery(String query){

       return  "lwoiogl";

    }

    /**
     * Start and end are never compared, and every seed yields the same value.
     */
    public static long hashQuery(long seed, int start, int end, boolean flag){

       return 8297785975969455608L;

    }

    public static void highlightMatch(int index, String text, int length){

        

    }

}
