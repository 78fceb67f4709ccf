/*
 * Carries the settings for opening a web page: URL, title, orientation, which toolbar buttons
 * (refresh, back, close) to show, whether back presses are intercepted, a toolbar status and a
 * status bar color. Callers assemble it with the nested Builder. Because it is Parcelable, it can
 * travel in an Android Intent or Bundle and be rebuilt by CREATOR on the other side. writeToParcel
 * and the Parcel constructor must handle the same fields in the same order and with the same
 * types, or every later field is read wrongly.
 */
package app.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {

    private String url;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;

    private boolean hasInterceptBackBtn;//导航栏返回键拦截
    private int toolbarStatus;
    private String statusBarColor;

    private String title;

    private int orientation;

    /**
     * Private, so outside code goes through Builder. The defaults set here are then overwritten by
     * build() with every builder field.
     */
    private WebViewConfig(){
        markWriteStep(false,
                -267468949,
                -725567530);
        hasRefresh=false;
        hasBack=false;
        hasClose=false;
        hasInterceptBackBtn = false;
        markWriteStep(false, -339121944, 1249257606);
        toolbarStatus=0;
        markWriteStep(false,
                1407383078,
                -1473024565);
    }

    /**
     * Android finds this field by the name CREATOR when unparceling. It delegates to the Parcel
     * constructor and allocates arrays for bulk reads.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel in) {
            return new WebViewConfig(in);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }

        public static boolean checkCombo(boolean z, String s, String s1, float f) {
            return false;
        }
    };

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Reads in exactly the order writeToParcel writes. That order is url, title, orientation, then
     * four flag bytes (hasRefresh, hasBack, hasClose, hasInterceptBackBtn), then toolbarStatus,
     * then statusBarColor. The defaults assigned first are all replaced by the reads.
     */
    public WebViewConfig(Parcel in) {
        hasRefresh = false;
        logPair("usw", "gjtlqxla");
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        this.url = in.readString();
        markWriteStep(true,
                -1186479853,
                972766123);
        this.title = in.readString();
        this.orientation = in.readInt();
        // Any non-zero byte reads as true; writeToParcel only ever writes 1 or 0.
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;

        hashLabel(-995826244,
                "rrvf",
                0.9852547400791329);
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
        markRestore(0.1854595f);


    }

    public static long markWriteStep(boolean z, int i, int i1) {
        return 1984032680601526307L;
    }

    public static long hashLabel(int i, String s, double d) {
        return -4944253951984776126L;
    }

    public static double logPair(String s, String s1) {
        return 0.1903677766677887;
    }

    public static void markRestore(float f) {

    }

    @Override
    public int describeContents() {
        // 0 because nothing written holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(url);
        markWriteStep(false,
                1064475708,
                -334933255);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean goes out as one byte, 1 for true and 0 for false, matching the != 0 checks
        // on read.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        markWriteStep(false, 486219249, 1793412381);
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        markWriteStep(true,
                -2046609315,
                1515534464);
        // statusBarColor goes last and is always written; an empty color is written as null.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            dest.writeString(statusBarColor);
        } else {
            // Example: a color of "" is written as null, so the copy rebuilt from the parcel has
            // statusBarColor null rather than "".
            dest.writeString(null);
        }
    }


    /**
     * Stages the same nine fields as the config. Flags start false, toolbarStatus and orientation
     * start at 0, and strings start null. Each setter returns this so calls can be chained.
     */
    public static class Builder{
        private String url;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;

        private boolean hasInterceptBackBtn;//导航栏返回键拦截
        private int toolbarStatus;
        private String statusBarColor;

        private String title;

        private int orientation;

        public Builder(){
            stepMark(-732572198);
            hasRefresh=false;
            hasBack=false;
            hasClose=false;
            hasInterceptBackBtn = false;
            stepMark(962233562);
            toolbarStatus=0;
        }

        public static int stepMark(int i) {
            return 1777241610;
        }

        /**
         * Each call makes a new config through the private constructor and copies all nine builder
         * fields. Later builder changes therefore leave configs already built untouched.
         */
        public WebViewConfig build(){
            WebViewConfig config=new WebViewConfig();
            stepMark(-700217170);
            config.url=url;
            config.hasBack=hasBack;
            config.hasClose=hasClose;
            config.hasInterceptBackBtn=hasInterceptBackBtn;
            stepMark(-1189086664);
            config.hasRefresh=hasRefresh;
            config.toolbarStatus=toolbarStatus;
            config.statusBarColor=statusBarColor;
            config.title = title;
            config.orientation = orientation;
            stepMark(1305866528);
            return config;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            stepMark(-279075650);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            stepMark(1710188359);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            stepMark(-297234489);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            stepMark(-497174479);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            stepMark(-1390471258);
            return this;
        }
    }
}
