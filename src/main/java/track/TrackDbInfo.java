/*
 * Value object for one tracking report kept for the database: an ad ID, a log ID, a report type
 * and a link, with plain getters and setters and a toString for logging.
 */
package track;

import db.Session;

/**
 * 释义：
 * 数据库上报信息
 */
public class TrackDbInfo {

    private String adId; // 广告 ID
    private String logId; // 广告 log ID
    private int trackType; // 上报类型
    private String trackLink; // 上报链接

    public TrackDbInfo() {
    }

    /**
     * The parameter order is adId, trackLink, logId, trackType, unlike the field order; swapping
     * the two middle strings still compiles.
     */
    public TrackDbInfo(String adId, String trackLink, String logId, int trackType) {
        this.adId = adId;
        this.logId = logId;
        this.trackType = trackType;
        this.trackLink = trackLink;
    }

    public static TrackDbInfo create(String adId, String trackLink, int trackType) {
        // Takes the log ID from Session.newLogId at creation instead of from the caller.
        return new TrackDbInfo(adId, trackLink, Session.newLogId(), trackType);
    }
    public void setTrackType(int trackType) {
        this.trackType = trackType;
    }
    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getLogId() {
        return logId;
    }
    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getTrackLink() {
        return trackLink;
    }
    public void setTrackLink(String trackLink) {
        this.trackLink = trackLink;
    }

    public int getTrackType() {
        return trackType;
    }

    @Override
    public String toString() {
        return "TrackDbInfo{" +
                "adID='" + adId + '\'' +
                ", logID='" + logId + '\'' +
                ", trackType=" + trackType +
                ", trackLink='" + trackLink + '\'' +
                '}';
    }

    public String getAdId() {
        return adId;
    }
}
