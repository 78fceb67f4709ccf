package params;

/**
 * A pop-up ad's type and its JSON config text, as AdLoadService.loadAdWithCallback hands them on.
 */
public class AdConfig {
    private final int type;
    private final String config;

    public AdConfig(int type, String config) {
        this.type = type;
        this.config = config;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        return config;
    }
}
