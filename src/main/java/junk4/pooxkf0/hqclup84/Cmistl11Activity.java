/*
 * Static helpers return fixed values whatever they are passed, and resetCounters has no body;
 * onCreate runs the base setup, calls getOffset without keeping its result, and sets the layout.
 */
package junk4.pooxkf0.hqclup84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cmistl11Activity extends Activity {
	public static void resetCounters(double interval, int batch, boolean async) {
	}

    public static String getCode() {
		return "ltrnuqebij";
	}

    public static long getOffset(long index) {
		return -7660224541453998925L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getOffset(-6343147091816492648L);
		setContentView(R.layout.junk4_pooxkf0_hqclup84_activity_cmistl11);
	}
}
