package ad;

/**
 * Content of one reward dialog shown by RewardDialogs: title, amount and buttons. The setters
 * return this, so a dialog is described in one chain.
 */
public class AdConfig {
    private String title;
    private String subTitle;
    private String amountText;
    private String unit;
    private int coin;
    private String placement;
    private String loadingText;
    private String buttonText;
    private int type;
    private boolean closeable;
    private boolean showClose;
    private int multiple;
    private String action;

    public AdConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdConfig setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public AdConfig setAmountText(String amountText) {
        this.amountText = amountText;
        return this;
    }

    public AdConfig setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public AdConfig setCoin(int coin) {
        this.coin = coin;
        return this;
    }

    public AdConfig setPlacement(String placement) {
        this.placement = placement;
        return this;
    }

    public AdConfig setLoadingText(String loadingText) {
        this.loadingText = loadingText;
        return this;
    }

    public AdConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public AdConfig setType(int type) {
        this.type = type;
        return this;
    }

    public AdConfig setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public AdConfig setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public AdConfig setMultiple(int multiple) {
        this.multiple = multiple;
        return this;
    }

    public AdConfig setAction(String action) {
        this.action = action;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getAmountText() {
        return amountText;
    }

    public String getUnit() {
        return unit;
    }

    public int getCoin() {
        return coin;
    }

    public String getButtonText() {
        return buttonText;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public int getMultiple() {
        return multiple;
    }

    public String getAction() {
        return action;
    }
}
