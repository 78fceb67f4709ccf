package db;

import java.util.UUID;

/**
 * Ids of the tracking records.
 */
public class Session {

    /** A new, unique log id for one tracking record. */
    public static String newLogId() {
        return UUID.randomUUID().toString();
    }
}
