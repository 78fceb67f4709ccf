/*
 * Checks the running package's signing certificate against an expected MD5 fingerprint and ends
 * the app when they differ. checkSignature reads the first signature through PackageManager and
 * hashes it with md5Hex. It compares the digest with the supplied hash after removing colons, so a
 * colon-separated fingerprint can be passed as is. On a mismatch it calls exitApp, which finishes
 * and removes each app task before killing the process. Lookup errors are printed and swallowed,
 * so the app keeps running when they occur.
 */
package app.navigation;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import java.security.MessageDigest;

/**
 * 校验 App 签名
 */
public class AppSignChecker {


    /**
     * 退出APP，移除应用任务栈，杀死应用程序
     */
    public static void exitApp(Context context) {
        ActivityManager mActivityManager = ((ActivityManager) context.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE));
        // Removing each task first takes the app out of recents, so no task is left to restore
        // once the process is killed.
        for (ActivityManager.AppTask appTask : mActivityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            Log.i("SignCheck", " exitAPP()>> 移除应用任务栈");
        }
        Log.i("SignCheck", " exitAPP()>> 杀死进程，退出应用");
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * 校验签名
     *
     * @param context       上下文
     * @param signatureHash 签名哈希
     */
    public static void checkSignature(Context context, String signatureHash) {
        try {
            // A null or empty expected hash turns the whole check off.
            if (TextUtils.isEmpty(signatureHash)) return;
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            // Only the first signature is compared, and a package reporting no signatures passes.
            if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                String realHash = md5Hex(packageInfo.signatures[0].toByteArray());
                // Case is ignored and colons are dropped, so "0A:1B" matches the digest "0a1b".
                if (!realHash.equalsIgnoreCase(signatureHash.replace(":", "")))
                    exitApp(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * MD5 二进制转 16 进制
     */
    public static String md5Hex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(data);
            byte[] hashValue = digest.digest();
            for (byte b : hashValue) {
                // b & 0xFF maps a negative byte to 0–255, so -1 becomes "ff". A value such as 0x0a
                // gives "a" and gets a leading zero, so each byte yields exactly two characters.
                String toHex2 = Integer.toHexString(b & 0xFF);
                if (toHex2.length() == 1) {
                    sb.append("0").append(Integer.toHexString(b & 0xFF));
                } else {
                    sb.append(Integer.toHexString(b & 0xFF));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If hashing throws, the builder may be empty or partial, and that string is returned.
        return sb.toString();
    }
}
