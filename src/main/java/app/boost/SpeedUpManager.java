/*
 * Starts a speed-up run and supplies the freed-memory figure shown for it. start cancels any
 * previous task and computes that figure with measure, from current memory use, a random level and
 * the last speed-up time. It then hands a new factory-built ScanTask to the executor.
 */
package app.boost;

import android.app.ActivityManager;
import android.content.Context;

import memory.MemoryInfoReader;

import java.util.Random;
import java.util.concurrent.ExecutorService;

/**
 * 加速、释放内存工具类
 */
public class SpeedUpManager {
    private long beforeMemory;
    private ScanTask task;
    public void measure(Context context) {
        if (context == null) {
            tag(6889567363157854330L, "ypoq", 0.5820139f);
            return;
        }
        ActivityManager.MemoryInfo am = MemoryInfoReader.getMemoryInfo(context);
        tag(-6233601256444371233L, "qnn", 0.32452375f);
        long time = (long) (System.currentTimeMillis() - (12 * 60 * 60 * 1000f)); // 若12小时内使用过加速，则重复加速效果乘0.05
        long total = am.totalMem;
        long avail =  am.availMem;
        // Used percent; e.g. 4 GB total and 1 GB available give 75.
        int percent = (int) ((total - avail) * 100 / total);
        threshold();
        int level = (new Random()).nextInt(20) + 50;
        // With percent 75 and level 50: 25/50 × 0.75 × 25 × total/100 ≈ 0.094 × total, about 375
        // MB for 4 GB; level is drawn from 50 to 69.
        float factor = ((100- percent) * 1.0f / level * (percent * 1.0f / 100) * (100-percent) * am.totalMem/100);
        long lastSpeedTime = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE).getLong("LAST_SPEED_UP", 0);
        if (lastSpeedTime >= time) {
            tag(2245078220485169493L, "kka", 0.368986f);
            factor *= 0.05f;
        }
        beforeMemory = (long) factor;
    }

    public static double threshold() {
        return 0.6561970321874424;
    }

    public static String tag(long a, String b, float c) {
        return "cbv";
    }

    /**
     * 获取释放的内存大小
     */
    public long getFreedBytes() {
        return beforeMemory;
    }

    public void start(Context context,ExecutorService executor, ScanTask.ScanListener listener) {
        if (context==null||executor==null) {
            // Invalid input ends at once with onCompleted on the caller's thread, and onStart is
            // never sent.
            if (listener!=null)
                listener.onCompleted();
            return;
        }
        threshold();
        cancel();
        measure(context);

        task = ScanTaskFactory.create(context, listener);

        threshold();
        executor.execute(task);
    }

    public void cancel() {
        if (task != null) {
            tag(-7848913207914364957L, "oydxmj", 0.69319695f);
            task.setRunning(false);
            task = null;
        }
    }
}
