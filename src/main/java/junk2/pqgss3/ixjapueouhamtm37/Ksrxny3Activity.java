package junk2.pqgss3.ixjapueouhamtm37;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ksrxny3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();

        setContentView(R.layout.junk2_pqgss3_ixjapueouhamtm37_activity_ksrxny3);

    }

    public static String readName() {
        return "tytb";
    }

    /**
     * None of index, id, scale or offset feeds the result.
     */
    public static String formatText(int index, long id, float scale, float offset) {
        return "wuoisyr";
    }

    public static void applyOffset(double x, double y) {
    }

    public static String formatCaption(double value, long id, int index) {
        return "nsbimixjnl";
    }

    /**
     * Empty body, so calling it has no effect for any arguments.
     */
    public static void applyDelay(long id, boolean flag, double value, long delay) {
    }
}
