// Stand-in for the Pinduoduo ad SDK (com.xunmeng), whose feed-ad core app/page calls: not the real SDK, see README.
package pagemodel;

import java.util.List;

/** Content of one loaded feed ad. */
public class Page {
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String source;
    private String templateId;
    private List<String> imageList;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getActionText() {
        return actionText;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getSource() {
        return source;
    }

    public String getTemplateId() {
        return templateId;
    }

    public List<String> getImageList() {
        return imageList;
    }
}
