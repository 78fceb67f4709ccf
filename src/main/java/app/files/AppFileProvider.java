/*
 * Subclasses FileProvider without overriding anything; notifyReady ignores its arguments and
 * returns a constant.
 */
package app.files;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static String notifyReady(int level, String message, long timestamp) {
        return "lmdywaukt";
    }
}
