/*
 * Describes one ad request: the ad code, the accepted view size, user, action and task
 * identifiers, channel, video orientation, interaction type and a splash flag. Instances are
 * assembled with the nested Builder, which stages the values and copies them into a fresh config
 * in build(). After that, only errChannel, param and the splash flag can change, through setters.
 * EventReport.create reads actionId, taskId and adCode from a config when it starts a report.
 */
package app.ads.model;

public class AdRequestConfig {
    public static void resetFlag(boolean z) {

    }

    public static boolean applyOption(float f, boolean z) {
        return true;
    }

    public static int hashTimestamp(long l) {
        return 673258083;
    }

    public static String describeMode(int i, double d) {
        return "thensw";
    }

    /**
     * Values for orientation: 1 is horizontal video and 0 is vertical. Because an unset int is 0,
     * a config built without calling orientation() asks for vertical video.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;

    private String taskId;
    private String channel;
    private int orientation;//视频方向: 水平/垂直
    private int interactionType;

    private boolean isOtherSplash;
    /**
     * param and errChannel have no Builder method. After build() they stay 0 and null until
     * setParam or setErrChannel is called on the config.
     */
    private int param;
    private String errChannel;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        applyOption(0.20554644f, true);
    }


    public boolean isOtherSplash() {
        return isOtherSplash;
    }


    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        applyOption(0.8941255f,
                true);
    }

    public void setParam(int param) {
        this.param = param;
        applyOption(0.9090829f,
                false);
    }

    /**
     * Mutable staging copy of the request fields. Each setter returns the same builder so calls
     * can be chained. Fields never set keep Java defaults: null strings, 0 ints and false.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;

        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;

        private boolean isOtherSplash;

        public Builder() {
            markBuilderStep();

        }

        public static void clearBuilderState() {

        }

        public static double markBuilderStep() {
            return 0.2724533546929725;
        }

        public static double markFieldSet(int i, float f, String s, int i1) {
            return 0.8523774570570085;
        }

        public static String stampLabel(boolean z, String s) {
            return "hygky";
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            markBuilderStep();
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            markFieldSet(1901136212,
                    0.49796802f,
                    "dvqmj",
                    -1282693644);
            return this;
        }

        /**
         * Width and height are set together in one call. Calling it again replaces both.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            markFieldSet(513291019,
                    0.013399661f,
                    "flcpejtun",
                    -162035894);
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Each call creates a new config and copies every builder field into it. Later builder
         * changes therefore do not alter configs already built, and one builder can produce
         * several configs.
         */
        public AdRequestConfig build() {
            AdRequestConfig config = new AdRequestConfig();
            stampLabel(false,
                    "fohsegmhor");
            config.adCode = adCode;
            config.adWidth = adWidth;
            config.adHeight = adHeight;
            config.userId = userId;
            config.actionId = actionId;
            markBuilderStep();
            config.taskId = taskId;
            config.channel = channel;
            config.orientation = orientation;
            config.interactionType = interactionType;
            markBuilderStep();
            config.isOtherSplash = isOtherSplash;
            return config;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            stampLabel(false,
                    "vbqbxlynik");
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            markBuilderStep();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            stampLabel(false,
                    "eujd");
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            markFieldSet(111570634,
                    0.21426612f,
                    "msxh",
                    1124018924);
            return this;
        }
    }
}
