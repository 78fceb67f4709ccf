/*
 * Subclasses FileProvider without changing its content-URI behavior; each static helper ignores
 * its arguments and returns a fixed constant.
 */
package app.net2;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static int pickCode(String str, String str2, long j, double d) {
        return -1976203938;
    }

    public static int pickLevel(String str, double d, boolean bl, int i) {
        return -236826068;
    }

    public static String label(int i, boolean bl) {
        return "tnq";
    }

    public static double fraction() {
        return 0.4118584526824871;
    }

    public static long sequence(String str, long j, double d) {
        return -6749925293110568499L;
    }
}
