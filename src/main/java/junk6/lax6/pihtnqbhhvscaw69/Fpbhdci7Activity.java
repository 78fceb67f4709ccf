/*
 * A screen that calls a helper returning a constant, discards the result, and shows its layout.
 */
package junk6.lax6.pihtnqbhhvscaw69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fpbhdci7Activity extends Activity {
    public static int hashOffset(final double ratio) {
        return 1648545659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		  // The result is dropped, and the call has no side effects.
		  hashOffset(0.3845437817684908);

        setContentView(R.layout.junk6_lax6_pihtnqbhhvscaw69_activity_fpbhdci7);
    }

}
