/*
 * Reports free bytes in the app's external downloads directory and on the internal data partition.
 * Both figures come from StatFs, as available blocks times block size.
 */
package app.navigation;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * Utilities for accessing free storage on device
 */
public class StorageUtils {

    public static boolean isExternalStorageMounted() {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return true;
        }
        return false;
    }

    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(file.getPath());
            long blockSize = stat.getBlockSize();
            // For example, 1000 blocks of 4096 bytes gives 4,096,000. blockSize is a long, so the
            // multiplication is done in long.
            return stat.getAvailableBlocks() * blockSize;
        }
        // -1 means external storage is not mounted, which callers can tell apart from 0 free
        // bytes.
        return -1;
    }

    public static long getInternalAvailableBytes() {
        File file = Environment.getDataDirectory();
        StatFs stat = new StatFs(file.getPath());
        long blockSize = stat.getBlockSize();
        return stat.getAvailableBlocks() * blockSize;
    }
}
