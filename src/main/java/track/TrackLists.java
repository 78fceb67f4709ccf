/*
 * Mutable holder for ID lists grouped as pending, sent and failed, plus the last tag and error
 * text. Setters store the given list reference and getters return it, so changes made through
 * either side are shared. Every field is null until it is set.
 */
package track;

import java.util.List;

public class TrackLists {
    private List<String> pendingIds;
    private List<String> sentIds;
    private List<String> failedIds;
    private String lastTag;
    private String lastError;

    public List<String> getSentIds() {
        return sentIds;
    }

    public void setLastError(String lastError) {
        this.lastError = lastError;
    }

    public void setSentIds(List<String> sentIds) {
        this.sentIds = sentIds;
    }

    public String getLastError() {
        return lastError;
    }

    public void setLastTag(String lastTag) {
        this.lastTag = lastTag;
    }

    public void setPendingIds(List<String> dbIds) {
        this.pendingIds = dbIds;
    }

    public List<String> getPendingIds() {
        return pendingIds;
    }

    public void setFailedIds(List<String> errorIds) {
        this.failedIds = errorIds;
    }

    public String getLastTag() {
        return lastTag;
    }

    public List<String> getFailedIds() {
        return failedIds;
    }
}
