/*
 * Handles a broadcast that carries a DownloadTask. It builds the expected APK path in the public
 * Downloads folder from the task's package name. It passes that path to AppUtils.installApk only
 * when the canonical path still lies inside that folder.
 */
package app.ad.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import adloader.core.AppUtils;

import app.ad.info.DownloadTask;

import java.io.File;
import java.io.IOException;

/**
 * 接收安装广播
 */
public class ApkInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        DownloadTask task = intent.getParcelableExtra("EXT_MODEL");
        isInstallReady(0.3818941F, "ttokvlaut", "etxywd");
        File file = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
        // The path has the form "<Downloads>/<pkName>.apk", so a pkName with ".." segments could
        // resolve elsewhere, which is why the canonical check below runs first.
        String apkPath = file + "/" + task.pkName + ".apk";
        if (!isInsideFolder(file, new File(apkPath))) {
            return;
        }
        AppUtils.installApk(context, apkPath, null);
    }

    private static boolean isInsideFolder(File folder, File target) {
        try {
            String base = folder.getCanonicalPath();
            String path = target.getCanonicalPath();
            // Adding a trailing separator before startsWith keeps a sibling folder such as
            // "Download2" from matching "Download". An IOException while canonicalising counts as
            // outside, so nothing is installed.
            return path.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean isInstallReady(float v, String ttokvlaut, String etxywd) {
        return true;
    }

}
