package params;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Options of one ad request, handed to AdLoadService. The setters return this, so a request is
 * built in one chain.
 */
public class AdParams {
    private final Activity activity;
    private final ViewGroup container;
    private String adCode;
    private boolean fullScreenVideo;
    private boolean showOption;
    private boolean vertical = true;
    private boolean clearOnClose;
    private boolean clearOnClick;
    private boolean podExtra;
    private boolean backupEnabled;
    private String backupCode;
    private String backupType;
    private int tipsType;
    private int adType;
    private String preDesc;
    private String number;
    private String unit;
    private String text1;
    private String text2;
    private int nativeFeedType;
    private int nativeFeedParam;
    private int nativeFeedExtra;
    private String cpuAdParam;
    private int cpuAdExtra;
    private int interactionParam;
    private boolean interactionExtra;

    public AdParams(Activity activity) {
        this(activity, null);
    }

    public AdParams(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isActivityDestroyed() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public String getAdCode() {
        return adCode;
    }

    public AdParams setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public boolean isFullScreenVideo() {
        return fullScreenVideo;
    }

    public AdParams setFullScreen(boolean fullScreen) {
        this.fullScreenVideo = fullScreen;
        return this;
    }

    public boolean getShowOption() {
        return showOption;
    }

    public AdParams setSilent(boolean silent) {
        this.showOption = silent;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isClearOnClose() {
        return clearOnClose;
    }

    public boolean isClearOnClick() {
        return clearOnClick;
    }

    public AdParams setRemoveIfClicked(boolean removeIfClicked) {
        this.clearOnClick = removeIfClicked;
        return this;
    }

    public boolean getPodExtra() {
        return podExtra;
    }

    public AdParams setAutoCache(boolean autoCache) {
        this.podExtra = autoCache;
        return this;
    }

    public boolean isBackupEnabled() {
        return backupEnabled;
    }

    public AdParams setAutoBackup(boolean autoBackup) {
        this.backupEnabled = autoBackup;
        return this;
    }

    public String getBackupCode() {
        return backupCode;
    }

    public String getBackupType() {
        return backupType;
    }

    public void setBackup(String backupCode, String backupType) {
        this.backupCode = backupCode;
        this.backupType = backupType;
    }

    public int getTipsType() {
        return tipsType;
    }

    public int getAdType() {
        return adType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public int getNativeFeedType() {
        return nativeFeedType;
    }

    public AdParams setLayoutId(int layoutId) {
        this.nativeFeedType = layoutId;
        return this;
    }

    public int getNativeFeedParam() {
        return nativeFeedParam;
    }

    public int getNativeFeedExtra() {
        return nativeFeedExtra;
    }

    public AdParams setImageSize(int width, int height) {
        this.nativeFeedParam = width;
        this.nativeFeedExtra = height;
        return this;
    }

    public String getCpuAdParam() {
        return cpuAdParam;
    }

    public int getCpuAdExtra() {
        return cpuAdExtra;
    }

    public int getInteractionParam() {
        return interactionParam;
    }

    public boolean getInteractionExtra() {
        return interactionExtra;
    }
}
