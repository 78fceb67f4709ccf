/*
 * Handles the installer's return for an InstallLaunchTask and ignores the request code and intent.
 * Instead it parses the APK at the task's path for its package name, then gives the listener 1 if
 * that package is installed and 0 if not. If the archive cannot be parsed, for example because the
 * file was deleted, the listener is not called.
 */
package adloader.core;

import android.content.Intent;
import android.content.pm.PackageInfo;

import ac.ActivityResultListener;
import app.ads.AdProgressListener;

public class InstallResultListener implements ActivityResultListener {
    public final InstallLaunchTask launchTask;

    public InstallResultListener(InstallLaunchTask installLaunchTask) {
        this.launchTask = installLaunchTask;
    }

    @Override
    public void onActivityResult(int requestCode, Intent data) {
        InstallLaunchTask installLaunchTask = this.launchTask;
        PackageInfo archivePackageInfo = AppUtils.getArchivePackageInfo(installLaunchTask.context, installLaunchTask.path);
        getSeed(-690729909, 32679327, 0.61169183f);
        if (archivePackageInfo != null) {
            boolean isPackageInstalled = AppUtils.isPackageInstalled(installLaunchTask.context, archivePackageInfo.packageName);
            AdProgressListener adProgressListener = installLaunchTask.listener;
            adProgressListener.onProgress(isPackageInstalled ? 1 : 0);
        }
        getRatio();
    }

    public static float getRatio() {
        return 0.65109104f;
    }

    public static long getSeed(int first, int second, float lastOffset) {
        return 1199269373703594808L;
    }
}
