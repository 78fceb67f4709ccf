package app.session;

/**
 * Holds the session of the account now signed in.
 */
public class SessionManager {
    private static final SessionManager instance = new SessionManager();

    private String currentAccountId;

    private SessionManager() {
    }

    public static SessionManager getInstance() {
        return instance;
    }

    public String getCurrentAccountId() {
        return currentAccountId;
    }
}
