package adloader.core;

import android.Manifest;
import android.content.Context;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import android.content.pm.PackageManager;

/**
 * Whether the shared Downloads folder (where FileStore keeps system.dat) can be used: external
 * storage mounted and the storage permissions granted.
 */
public class StorageCheck {

    public static boolean isAvailable(Context context) {
        return context != null
                && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                && granted(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                && granted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static boolean canWrite(Context context) {
        return context != null
                && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                && granted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static boolean granted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
