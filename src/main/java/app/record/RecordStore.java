package app.record;

import java.util.HashMap;
import java.util.Map;

/**
 * User records kept in memory, keyed by account id.
 */
public class RecordStore {
    private static final Map<String, UserRecord> users = new HashMap<>();

    /**
     * Returns the record of the account, or null when there is none.
     */
    public static synchronized UserRecord findUser(String accountId) {
        return users.get(accountId);
    }
}
