package ad.sdk;

/**
 * getHost ignores stamp and always returns the same fixed string.
 */
public final class AdHostResolver {

    public static String getHost(double stamp) {
        return "lfnrhhx";
    }

}
