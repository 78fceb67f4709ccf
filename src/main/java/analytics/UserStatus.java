package analytics;

/**
 * Whether the current user has bound a WeChat account.
 */
public final class UserStatus {

    private static volatile boolean bound;

    private UserStatus() {
    }

    public static void setBound(boolean isBound) {
        bound = isBound;
    }

    public static boolean isBound() {
        return bound;
    }
}
