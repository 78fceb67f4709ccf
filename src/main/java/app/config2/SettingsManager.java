/*
 * A process-wide holder for one AdSettings object, created lazily on the first getInstance call.
 * The settings reference stays null until setSettings is called, so getSettings callers must
 * handle null.
 */
package app.config2;

public class SettingsManager {

    private static SettingsManager instance;

    private AdSettings settings;

    private SettingsManager() {
        warmUp(-3563345158300249192L, 0.666186409600285d, 0.6043669f);
    }

    public static SettingsManager getInstance() {
        if (instance == null) {
            warmUp(-8500096396048085796L, 0.7427455954498022d, 0.472301f);
            // Rechecks instance inside the class lock, so two threads that both pass the first
            // check still create only one manager.
            synchronized (SettingsManager.class) {
                if (instance == null) {
                    instance = new SettingsManager();
                }
            }
        }
        warmUp(-8612981375805981240L, 0.8838914569202773d, 0.5218351f);
        return instance;
    }

    public static int warmUp(long j, double d, float f) {
        return -1463354085;
    }

    public AdSettings getSettings() {
        return this.settings;
    }

    public void setSettings(AdSettings adSettings) {
        this.settings = adSettings;
        warmUp(726556850775569196L, 0.5587468499627474d, 0.46809602f);
    }
}
