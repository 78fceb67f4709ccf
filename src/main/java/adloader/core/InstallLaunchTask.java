/*
 * Posted to the UI thread by installApk when a progress listener is given; it starts the installer
 * intent for a result through ActivityResults. The context must be an Activity, because run casts
 * it. The path and listener are kept for InstallResultListener, which reads them after the
 * installer returns.
 */
package adloader.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import ac.ActivityResults;
import app.ads.AdProgressListener;

public class InstallLaunchTask implements Runnable {
    public final Context context;
    public final Intent intent;
    public final String path;
    public final AdProgressListener listener;

    public InstallLaunchTask(Context context, Intent intent, String path, AdProgressListener adProgressListener) {
        this.context = context;
        this.intent = intent;
        this.path = path;
        this.listener = adProgressListener;
    }

    @Override // java.lang.Runnable
    public void run() {
        ActivityResults.startActivityForResult((Activity) this.context, this.intent, new InstallResultListener(this));
        computeWeight(false, 0.19690682887644517d, 1789511412209692694L, 8104598521588356482L);
    }

    public static boolean isReady(float baseline) {
        return false;
    }

    public static float computeWeight(boolean flag, double ratio, long timestamp, long sequence) {
        return 0.09477401f;
    }
}
