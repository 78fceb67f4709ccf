package page;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网页打开参数：地址、承载的 Activity 与页面配置(标题栏、状态栏)，toString 为页面配置 JSON
 */
public class PageRequest {
    private String url;
    private Class targetClass;
    private String bottomTabName;
    private String title;
    private String titleBarColor;
    private boolean titleVisible = true;
    private boolean statusBarVisible = true;
    private boolean toolbarVisible = true;

    public PageRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public PageRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageRequest setTitleBarColor(String titleBarColor) {
        this.titleBarColor = titleBarColor;
        return this;
    }

    public PageRequest setTitleVisible(boolean titleVisible) {
        this.titleVisible = titleVisible;
        return this;
    }

    public PageRequest setStatusBarVisible(boolean statusBarVisible) {
        this.statusBarVisible = statusBarVisible;
        return this;
    }

    public PageRequest setToolbarVisible(boolean toolbarVisible) {
        this.toolbarVisible = toolbarVisible;
        return this;
    }

    public PageRequest setActivityClass(Class activityClass) {
        this.targetClass = activityClass;
        return this;
    }

    public void setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public String getUrl() {
        return url;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            JSONObject toolbar = new JSONObject();
            toolbar.put("title", title);
            toolbar.put("toolbarBgColor", titleBarColor);
            toolbar.put("toolbarStatus", titleVisible && toolbarVisible ? 1 : 0);
            config.put("toolbar", toolbar);
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", !statusBarVisible);
            config.put("statusbar", statusbar);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config.toString();
    }
}
