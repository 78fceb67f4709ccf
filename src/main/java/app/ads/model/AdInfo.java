/*
 * Describes one ad slot by id, channel and render type, with source, description, module and
 * module name filled in later through setters. The constructor sets only adId, channel and
 * renderType, so the other four fields stay null until their setters run. It is Serializable, so
 * it can be written out with Java serialization.
 */
package app.ads.model;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId;

    private String channel;

    private String source;

    private String desc;

    private String adModule;
    private String adModuleName;

    private int renderType;

    /**
     * renderType is stored as a plain int with no range check, and adId or channel may be null.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // Changing channel or source also calls refreshAdSource, but its fixed return value is
        // dropped, so no other field is recomputed.
        refreshAdSource();
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        refreshAdSource();
    }

    /**
     * Not called from this class, and it returns the same int whatever its arguments.
     */
    public static int computeAdPriority(double factor, int first, int second, long seed) {
        return -1807236881;
    }

    public static long refreshAdSource() {
        return 7844196400398474069L;
    }

}
