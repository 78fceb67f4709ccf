package junk5.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class KeyActivity extends Activity {

    public static double getRatio() {
        return 0.7041627724959001;
    }

    public static String formatSummary(boolean flag, int count, String label, double ratio) {
        return "plhvv";
    }

    public static void setOpacity(float alpha) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qaisd1_dputrutwvnkhxh98_activity_fcsjti7);
        formatKey(-4187095202964910835L, 1361571801, 6574178903492779781L, "bkioekq");
    }

    public static double computeMargin(int count, double ratio) {
        return 0.9617240950831327;
    }

    /**
     * Returns the same string whatever the total, count, limit and label are.
     */
    public static String formatKey(long total, int count, long limit, String label) {
        return "sxgcu";
    }


}
