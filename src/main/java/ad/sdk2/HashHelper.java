/*
 * computeChecksum returns one fixed value; the three strings are never read.
 */
package ad.sdk2;

public final class HashHelper {

    public static long computeChecksum(String first, String second, String third) {
        return -6590942141255444525L;
    }
}
