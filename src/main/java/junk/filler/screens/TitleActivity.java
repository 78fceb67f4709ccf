/*
 * Shows a fixed layout when created. The helpers ignore their arguments: isValid is always false,
 * and the others return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xtht6_fyhdhxbf31_activity_kdoybrowd2);
        buildTitle(0.28560925F, 0.7083037309748421);
    }

    public static int computeIndex(boolean enabled,int value){return -529212754;
    }

    public static boolean isValid(double ratio,int value){return false;};

    public static String buildTitle(float factor,double ratio){return "yldnojtvu";}
}
