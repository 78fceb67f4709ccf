/*
 * isEnabled returns false for every input; the hash, debuggable flag and version are never read.
 */
package ad.sdk2;

public final class ConfigChecker {
    public static boolean isEnabled(String signedHash, boolean debuggable, long sdkVersionCode) {
        return false;
    }
}
