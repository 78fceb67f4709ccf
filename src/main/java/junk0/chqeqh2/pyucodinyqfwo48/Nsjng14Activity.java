/*
 * Screen that calls computeTotal during creation and then sets its layout. formatTitle,
 * computeTotal and readLevel each return a literal, so no string is parsed or combined.
 */
package junk0.chqeqh2.pyucodinyqfwo48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nsjng14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long total is dropped, and neither string nor the weight affects it.
        computeTotal(false, "ilbwmqhbna", "kuhsfdwowc", 0.9773029835452475);
        setContentView(R.layout.junk0_chqeqh2_pyucodinyqfwo48_activity_nsjng14);
    }

	
	public static String formatTitle (String text){
		return "agbrstpueq";
	}
	
	public static long computeTotal (boolean flag, String first, String second, double weight){
		return -2707907331937137049L;
	}
	
	/**
	 * Returns the same float for any text, null included.
	 */
	public static float readLevel (String text){
		return 0.6698728F;
	}
	
	 

}
