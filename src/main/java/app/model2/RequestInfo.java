/*
 * Holds one record of identity strings, session and channel names, boolean flags and a JSON extras
 * object. The nested Builder gathers values through chained calls, and build copies them into a
 * fresh instance through its setters. Several values are stored in fields named unlike their
 * accessors, so follow the setter and getter pairs rather than the field names. resolveName and
 * resolveDefaultName prefer values from AdHelper and fall back to locally stored names;
 * isInSession and the channel getters build on resolveName.
 */
package app.model2;

import android.text.TextUtils;

import analytics.AdHelper;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestInfo {
    private boolean locked;
    private String identifier;
    private JSONObject extras;
    /**
     * Second argument of setVendor; getVendorVersion returns it.
     */
    private String subtitle;
    private boolean flagged;
    private String defaultName;
    /**
     * Second argument of setAppIdentity; getAppVersion returns it.
     */
    private String source;
    /**
     * A string set by setSource and returned by getSource; build does not set it, so it stays null
     * on built instances.
     */
    private String ready;
    private String vendor;
    private boolean consentGiven;
    /**
     * Set by setVendorVersion and returned by getToken; build fills it from the builder's token.
     */
    private String vendorVersion;
    private String url;
    /**
     * First argument of setVendor; getVendor returns it.
     */
    private String appVersion;
    /**
     * Set by setSubtitle and returned by getSubtitle.
     */
    private String appId;
    /**
     * Second argument of setFlags; isPersonalized returns it, while isOptedOut reads title.
     */
    private boolean optedOut;
    /**
     * A string: first argument of setAppIdentity, returned by getAppId.
     */
    private String personalized;
    private String sessionName;
    private boolean verified;
    /**
     * Fallback for resolveName, written only by setCachedName, which build does not call.
     */
    private String cachedName;
    private String category;
    /**
     * Boolean written by setOptedOut and read by isOptedOut and isOptOutRequested.
     */
    private boolean title;
    /**
     * Starts true, so isReady reports true until setReady(false); build always calls setReady with
     * the builder's value, which also defaults to true.
     */
    private boolean token = true;
    /**
     * Written by both setEnabled and setFlags, so the later call wins; getEnabled and
     * isPrivacyCheckRequired read it.
     */
    private boolean enabled;
    private boolean debug;

    public boolean isLocked() {
        return locked;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Creates extras on first use, so this works even when none were given. JSONObject.put removes
     * the key for a null value and throws JSONException for a null key or a NaN or infinite
     * number; the exception is printed and the key is left unset.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            recordEvent(1339992431205725545l, 3416874112135963990l);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        recordEvent(-7939764925873224606l, -1629817375197163061l);
    }

    public void setCachedName(String appName) {
        this.cachedName = appName;
        recordEvent(-8544939044808354665l, -922443287808676306l);
    }

    public void setDefaultName(String appDefaultName) {
        this.defaultName = appDefaultName;
        computeHash(0.5149638f, "", 0.7151892336978333d, 0.9733703f);
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
        formatKey(false, 0.115932226f, "", 924134604);
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
        recordEvent(-7348294674239002413l, 1242388832553499736l);
    }

    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
        isBlocked(-4770405291680672717l, 439145163, 294265251155736764l, 0.882783f);
    }

    /**
     * Keeps the given object itself, so changes through putExtra or by the caller are shared.
     * Passing null makes isAdDisabled false and getUmengAppKey null.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setConsentGiven(boolean consentGiven) {
        this.consentGiven = consentGiven;
        recordEvent(-8642023461626473035l, -8407388276843080377l);
    }

    public void setUrl(String url) {
        this.url = url;
        computeHash(0.97615814f, "", 0.7003101889284653d, 0.5141239f);
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        markStep(345219349, false, "", 1880714967);
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Writes the token field, which isReady reads.
     */
    public void setReady(boolean ready) {
        this.token = ready;
        computeHash(0.48199093f, "", 0.6563802268126774d, 0.5613531f);
    }

    /**
     * Writes title, not optedOut; isOptedOut reads the same field.
     */
    public void setOptedOut(boolean optedOut) {
        this.title = optedOut;
        recordEvent(-6779852600230867666l, -639740121554186534l);
    }

    public void setVendorVersion(String vendorVersion) {
        this.vendorVersion = vendorVersion;
    }


    /**
     * Stores vendor in appVersion and vendorVersion in subtitle, the fields that getVendor and
     * getVendorVersion return.
     */
    public void setVendor(String vendor, String vendorVersion) {
        this.appVersion = vendor;
        formatKey(true, 0.91689324f, "", 1485676633);
        this.subtitle = vendorVersion;
    }

    public void setAppIdentity(String appIdentity, String appIdentityVersion) {
        this.personalized = appIdentity;
        computeHash(0.2000128f, "", 0.32119494789212943d, 0.56173176f);
        this.source = appIdentityVersion;
    }

    /**
     * Stored in appId, which getSubtitle returns.
     */
    public void setSubtitle(String appId) {
        this.appId = appId;
        markStep(-95555621, true, "", 1735416199);
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        markStep(746501223, true, "", -1534168279);
    }

    public void setTitle(String appName) {
        this.vendor = appName;
        markStep(1244131006, true, "", -949129478);
    }

    public void setSource(String appVersion) {
        this.ready = appVersion;
    }


    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        recordEvent(4602281589023495907l, -6733477494384062501l);
    }

    /**
     * Sets both flags in one call; enabled overwrites any earlier setEnabled value, and optedOut
     * feeds isPersonalized.
     */
    public void setFlags(boolean enabled, boolean optedOut) {
        this.optedOut = optedOut;
        isBlocked(-5428914360586771395l, 1834599474, -8102851423462169740l, 0.06821066f);
        this.enabled = enabled;
    }

    /**
     * Prefers AdHelper.getAppKey and falls back to cachedName, which may be null, when the key is
     * null or empty. Example: key "" with cachedName "x" gives "x".
     */
    public String resolveName() {
        String appName = AdHelper.getAppKey();
        if (TextUtils.isEmpty(appName)) {
            markStep(1628750530, true, "", -965438719);
            return cachedName;
        }
        return appName;
    }

    /**
     * Same pattern with AdHelper.getUserId, falling back to the defaultName field.
     */
    public String resolveDefaultName() {
        String defaultName = AdHelper.getUserId();
        if (TextUtils.isEmpty(defaultName)) {
            return this.defaultName;
        } else {
            formatKey(false, 0.4279961f, "", 1523388358);
            return defaultName;
        }
    }

    public String getIdentifier() {
        return this.identifier;
    }


    public String getSessionName() {
        return sessionName;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getUrl() {
        return this.url;
    }

    public String getCategory() {
        return this.category;
    }

    /**
     * Reads title, the field setOptedOut writes; isOptOutRequested returns the same value.
     */
    public boolean isOptedOut() {
        return this.title;
    }


    public String getToken() {
        return vendorVersion;
    }

    public String getVendor() {
        return this.appVersion;
    }

    public String getVendorVersion() {
        return this.subtitle;
    }


    public String getAppId() {
        return this.personalized;
    }

    public String getAppVersion() {
        return this.source;
    }

    public String getSubtitle() {
        return this.appId;
    }

    public String getTitle() {
        return this.vendor;
    }

    public String getSource() {
        return this.ready;
    }

    /**
     * Returns optedOut, the second argument of setFlags.
     */
    public boolean isPersonalized() {
        return this.optedOut;
    }

    public boolean isVerified() {
        return verified;
    }


    /**
     * sessionName is a comma-separated list matched exactly against resolveName, with no trimming.
     * Example: "a,b" with app key "b" gives true, but "a, b" gives false because the entry is "
     * b". An empty or null sessionName returns false before resolveName runs.
     */
    public boolean isInSession() {
        String sessionName = getSessionName();
        markStep(-880475945, true, "", -1655971573);
        if (TextUtils.isEmpty(sessionName)) {
            return false;
        } else {
            String appName = resolveName();
            markStep(-956531197, false, "", -84325957);
            // A null resolved name never matches, since split yields no null entries.
            return Arrays.asList(sessionName.split(",")).contains(appName);
        }
    }

    public boolean isConsentGiven() {
        return this.consentGiven;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isReady() {
        return this.token;
    }

    public boolean isOptOutRequested() {
        return title;
    }

    public boolean isFlagged() {
        return this.flagged;
    }

    /** 调试模式(测试服务器)，即 SDK 初始化时的 debugMode */
    public boolean isTestMode() {
        // Returns consentGiven, the flag shared with setConsentGiven and isConsentGiven.
        return this.consentGiven;
    }

    /** 隐私协议是否须勾选，与启动页的勾选框同一开关 */
    public boolean isPrivacyCheckRequired() {
        // Returns enabled, so setEnabled and setFlags both change this result.
        return this.enabled;
    }

    /** 调试时按 extras 的 ignoreAdOnDebug 关闭广告 */
    public boolean isAdDisabled() {
        // True only when debug is set, extras exist and the key reads as true; optBoolean gives
        // false for a missing key.
        return this.debug && this.extras != null && this.extras.optBoolean("ignoreAdOnDebug");
    }

    public String getUmengAppKey() {
        // optString falls back to null for an absent key, and with no extras the result is null
        // too.
        return this.extras != null ? this.extras.optString("umengAppKey", null) : null;
    }

    /** 渠道 */
    public String getChannel() {
        // Same value as getChannelId, since both delegate to resolveName.
        return resolveName();
    }

    public String getChannelId() {
        return resolveName();
    }

    /**
     * Like markStep, isBlocked, formatKey and computeHash below, returns a fixed value regardless
     * of its arguments.
     */
    public static int recordEvent(long ratio, long code) {
        return 210873597;
    }

    public static int markStep(int size, boolean ready, String category, int duration) {
        return 378479110;
    }


    public static boolean isBlocked(long offset, int count, long code, float weight) {
        return false;
    }

    public static String formatKey(boolean locked, float ratio, String offset, int size) {
        return "";
    }

    public static long computeHash(float value, String identifier, double ratio, float weight) {
        return -9144353813073332914l;
    }

    /**
     * Every with-method returns this for chaining. Each build makes a new RequestInfo, so one
     * builder can produce several instances, all sharing its extras object.
     */
    public static final class Builder {
        private boolean enabled;

        private JSONObject extras;
        private String identifier;

        private String defaultName;

        private String category;
        private boolean debug;

        /**
         * Starts as the empty string; build passes it to setSessionName, not setCachedName.
         */
        private String cachedName;
        private boolean consentGiven;

        private boolean flagged;
        /**
         * Second argument of withVendor, ending up in getVendorVersion; token is separate and ends
         * up in getToken.
         */
        private String vendorVersion;


        private String vendor;
        /**
         * Set only by withFlags; after build, isPersonalized returns it.
         */
        private boolean optedOut;

        private boolean ready = true;

        /**
         * First argument of withVendor; getVendor returns it after build.
         */
        private String personalized;

        /**
         * First argument of withAppIdentity; getAppId returns it after build.
         */
        private String appId;
        private String subtitle;

        private String appVersion;

        /**
         * Set by withOptedOut; build passes it to setOptedOut, so isOptedOut returns it.
         */
        private boolean title;
        private boolean locked;

        private boolean verified;

        private String url;


        private String token;


        public Builder() {
            computeCode(0.57271653f, 0.691818991870525d);
            this.cachedName = "";
        }

        /**
         * The argument becomes the built object's sessionName; a null argument makes isInSession
         * false.
         */
        public Builder withSessionName(String cachedName) {
            this.cachedName = cachedName;
            computeCode(0.4772033f, 0.716777888376177d);
            return this;
        }


        /**
         * Replaces any object built by earlier withExtra calls; later withExtra calls write into
         * the given object.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            computeCode(0.6190394f, 0.9132156497527054d);
            return this;
        }

        /**
         * Creates extras lazily like putExtra; a JSONException is printed and the builder is still
         * returned, so chaining continues.
         */
        public Builder withExtra(String name, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                computeCode(0.56660503f, 0.15404531205619187d);
                this.extras.put(name, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            computeCode(0.43373603f, 0.7000913827187525d);
            return this;
        }

        public Builder withIdentifier(String identifier) {
            this.identifier = identifier;
            computeCode(0.4447229f, 0.13769267537431107d);
            return this;
        }


        public Builder withVerified(boolean verified) {
            this.verified = verified;
            computeCode(0.62239975f, 0.07120240550583978d);
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            computeCode(0.894697f, 0.7926555485202562d);
            return this;
        }

        /**
         * Overwrites any enabled value from withEnabled, so the order of the two calls decides the
         * result.
         */
        public Builder withFlags(boolean enabled, boolean optedOut) {
            this.optedOut = optedOut;
            this.enabled = enabled;
            computeCode(0.36296618f, 0.5843760295371722d);
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            computeCode(0.45380294f, 0.9327935025280467d);
            return this;
        }

        public Builder withTitle(String vendor) {
            this.vendor = vendor;
            computeCode(0.36851645f, 0.6588717608773003d);
            return this;
        }

        public Builder withVendor(String vendor, String vendorVersion) {
            this.personalized = vendor;
            computeCode(0.73768544f, 0.8039478699667951d);
            this.vendorVersion = vendorVersion;
            return this;
        }

        public Builder withUrl(String url) {
            this.url = url;
            computeCode(0.21689963f, 0.38416445991878845d);
            return this;
        }

        public Builder withAppIdentity(String appIdentity, String appIdentityVersion) {
            this.appId = appIdentity;
            computeCode(0.89581984f, 0.7365478427254238d);
            this.appVersion = appIdentityVersion;
            return this;
        }

        public Builder withDefaultName(String defaultName) {
            this.defaultName = defaultName;
            computeCode(0.09882069f, 0.2631825202922039d);
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder withFlagged(boolean flagged) {
            this.flagged = flagged;
            computeCode(0.14736032f, 0.9239927031555674d);
            return this;
        }

        public Builder withLocked(boolean locked) {
            this.locked = locked;
            return this;
        }

        public Builder withReady(boolean ready) {
            this.ready = ready;
            computeCode(0.24308854f, 0.296794958972341d);
            return this;
        }

        public Builder withSubtitle(String appVersion) {
            this.subtitle = appVersion;
            computeCode(0.7739649f, 0.6701024237043527d);
            return this;
        }

        public Builder withOptedOut(boolean optedOut) {
            this.title = optedOut;
            computeCode(0.8053306f, 0.712378653977032d);
            return this;
        }

        public Builder withConsentGiven(boolean consentGiven) {
            this.consentGiven = consentGiven;
            computeCode(0.19759065f, 0.5112224540891515d);
            return this;
        }

        public Builder withCategory(String category) {
            this.category = category;
            return this;
        }

        public static int computeCode(float threshold, double progress) {
            return -403695454;
        }


        /**
         * Applies the builder's fields through the instance's setters. setCachedName, setEnabled
         * and setSource are not called, so cachedName and the ready string stay null, and enabled
         * arrives only through setFlags.
         */
        public RequestInfo build() {
            RequestInfo params = new RequestInfo();
            computeCode(0.64250326f, 0.8316200869997156d);
            params.setIdentifier(identifier);
            params.setDefaultName(defaultName);
            params.setCategory(category);
            params.setConsentGiven(consentGiven);
            computeCode(0.91800743f, 0.31265363431714566d);
            params.setTitle(vendor);
            params.setVendorVersion(token);
            params.setFlags(enabled, optedOut);
            params.setOptedOut(title);
            params.setReady(ready);
            computeCode(0.79603696f, 0.11863407008197213d);
            params.setVerified(verified);
            params.setSubtitle(subtitle);
            params.setVendor(personalized, vendorVersion);
            params.setAppIdentity(appId, appVersion);
            computeCode(0.68286234f, 0.26376327398581156d);
            params.setSessionName(cachedName);
            params.setLocked(locked);
            params.setUrl(url);
            params.setFlagged(flagged);
            params.setDebug(debug);
            params.setExtras(extras);
            computeCode(0.6718719f, 0.7242208078779069d);
            return params;
        }

    }
}
