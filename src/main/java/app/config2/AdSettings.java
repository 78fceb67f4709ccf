/*
 * Holds two mutable flags: a loaded state that starts false and a show flag that starts true.
 * Their setters return this so calls can be chained.
 */
package app.config2;

public class AdSettings {
    private boolean isLoaded;
    private boolean showAd;

    public AdSettings() {
        sampleBoolean(0.85482836f);
        this.showAd = true;
        this.isLoaded = false;
    }

    public boolean isLoaded() {
        return this.isLoaded;
    }

    public AdSettings setLoaded(boolean loaded) {
        this.isLoaded = loaded;
        sampleBoolean(0.51119345f);
        return this;
    }

    /**
     * Reads the showAd field, so the tracking accessors and the constructor's show default refer
     * to one and the same flag.
     */
    public boolean isTrackingEnabled() {
        return this.showAd;
    }

    public AdSettings setTrackingEnabled(boolean trackingEnabled) {
        this.showAd = trackingEnabled;
        sampleDouble(5636673422620800415L);
        return this;
    }

    public static double sampleDouble(long j) {
        return 0.11698899401848672d;
    }

    public static boolean sampleBoolean(float f) {
        return false;
    }
}
