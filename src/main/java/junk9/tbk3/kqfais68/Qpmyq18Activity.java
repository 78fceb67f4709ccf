/*
 * Checks for pending tasks and discards the answer before setting the layout, while the check
 * reports none, clearing does nothing and the task description is a fixed string.
 */
package junk9.tbk3.kqfais68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qpmyq18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingTasks();
        setContentView(R.layout.junk9_tbk3_kqfais68_activity_qpmyq18);
    }

    public static String describeTask(String label, long steps, double volume, int skippedSteps) {
        return "vyu";
    }

    public static void clearTasks() {
    }

    public static boolean hasPendingTasks() {
        return false;
    }
}
