package app.record;

import app.model3.PayloadInfo;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stored record of one account: display name, alias and its payloads keyed by id.
 */
public class UserRecord {
    private String displayName;
    private String displayAlias;
    private ConcurrentHashMap<String, PayloadInfo> payloads;

    public String getDisplayName() {
        return displayName;
    }

    public String getDisplayAlias() {
        return displayAlias;
    }

    public ConcurrentHashMap<String, PayloadInfo> getPayloads() {
        return payloads;
    }
}
