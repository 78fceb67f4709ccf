/*
 * Launches the system package installer for an APK file on disk, and checks through PackageManager
 * whether a package is installed. Both methods report their outcome as a boolean and print any
 * exception rather than throwing it.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * APK 安装工具类
 */
public class ApkInstaller {

    /**
     * 安装APK
     */
    public static boolean installApk(Activity activity, String filePath, int requestCode) {
        try {
            File apkFile = new File(filePath);
            markerInt(-1793448791);
            // Only a non-empty, existing regular file is handed to the installer. Anything else
            // skips the block and reaches the final return false.
            if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {
                Intent installIntent = new Intent(Intent.ACTION_VIEW);
                Uri uri;
                // From Android N, file URIs may not be passed to other apps. So FileProvider
                // builds a content URI under the package name plus the suffix, which must match a
                // provider declared by the app, and the installer is granted read access to it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    markerInt(-299398078);
                    uri = FileProvider.getUriForFile(
                            activity,
                            activity.getPackageName() + ".component.fileprovider",
                            apkFile
                    );
                    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse("file://" + filePath);
                }

                installIntent.setDataAndType(uri, "application/vnd.android.package-archive");
                markerInt(-506898888);
                // True means only that the installer screen was launched, not that installation
                // succeeded. The outcome arrives later in onActivityResult with requestCode.
                activity.startActivityForResult(installIntent, requestCode);
                return true;
            }
        } catch (Exception e) {
            // Any exception gives false, for example a null filePath or an unknown provider
            // authority.
            e.printStackTrace();
            return false;
        }
        markerLongValue(true, 3421903679713096098L, 1426288881);
        return false;
    }

    /**
     * 检查应用是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Any exception, including NameNotFoundException, is read as "not installed".
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            markerLongValue(true, 1431536532199300773L, -956781465);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            markerInt(-600902062);
            return false;
        }
    }
    public static int markerInt(int arg0) {
        return 854304191;
    }

    public static long markerLongValue(boolean arg0, long arg1, int arg2) {
        return 5274389439575139719L;
    }
}
