package store;

import org.json.JSONObject;

/**
 * 业务端基础配置：应用 id、校验值、名称、渠道、调试开关与扩展配置，由 ServiceManager 持有
 */
public class SettingsStore {
    private String defaultName;
    private String category;
    private String identifier;
    private boolean consentGiven;
    private boolean debug;
    private JSONObject extras;
    private String name;

    public SettingsStore setDefaultName(String defaultName) {
        this.defaultName = defaultName;
        return this;
    }

    public SettingsStore setCategory(String category) {
        this.category = category;
        return this;
    }

    public SettingsStore setIdentifier(String identifier) {
        this.identifier = identifier;
        return this;
    }

    public SettingsStore setConsentGiven(boolean consentGiven) {
        this.consentGiven = consentGiven;
        return this;
    }

    public SettingsStore setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public SettingsStore setExtras(JSONObject extras) {
        this.extras = extras;
        return this;
    }

    public SettingsStore setName(String name) {
        this.name = name;
        return this;
    }

    /** 媒体应用 AppId */
    public String getAppId() {
        return defaultName;
    }

    public JSONObject getConfigJson() {
        return extras;
    }
}
