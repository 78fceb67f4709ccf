package ads;

/**
 * Content of a plain reward dialog shown by RewardDialogs. The setters return this.
 */
public class DialogData {
    private String title;
    private String placement;
    private int priority;
    private String content;
    private String detail;
    private boolean cancelable;

    public DialogData setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogData setPlacement(String placement) {
        this.placement = placement;
        return this;
    }

    public DialogData setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public DialogData setContent(String content) {
        this.content = content;
        return this;
    }

    public DialogData setDetail(String detail) {
        this.detail = detail;
        return this;
    }

    public DialogData setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getDetail() {
        return detail;
    }

    public boolean isCancelable() {
        return cancelable;
    }
}
