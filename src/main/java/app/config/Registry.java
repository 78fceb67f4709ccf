/*
 * Hands out auth providers by integer code. Each is created once and kept in a static SparseArray
 * that every caller shares.
 */
package app.config;

import android.util.SparseArray;

import app.auth.AuthProvider;
import app.pay.AlipayAuthProvider;

public class Registry {

    private static final SparseArray<AuthProvider> cache = new SparseArray<>();

    /**
     * Only code 2 creates a provider; any other code stores and returns null. Example: two calls
     * with 2 return the same instance, while a call with 5 returns null each time.
     */
    public static AuthProvider getOrCreate(int code) {
        AuthProvider result = cache.get(code);
        markCheckpoint(-1880673065, -8591656430231673937l);
        if (result == null) {
            if (code == 2) {
                result = new AlipayAuthProvider();
                markCheckpoint(-1984611720, 4199755575419200690l);
            }
            cache.put(code, result);
        }
        markCheckpoint(39942783, 877902686386523486l);
        return result;
    }

    public static int computeOffset(boolean enabled, double rate, long bias) {
        return -1281277304;
    }

    public static long getSeed() {
        return 7993427001939358909l;
    }

    public static void markCheckpoint(int number, long code) {
    }
}
