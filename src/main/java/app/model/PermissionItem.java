/*
 * Title and description pair for one permission row, which PermissionActivity's adapter reads
 * through getTitle and getDesc.
 */
package app.model;

public class PermissionItem {
    private String title;
    private String desc;

    public PermissionItem() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        // computeItemWeight returns a fixed float that is discarded, so setTitle only assigns the
        // title.
        computeItemWeight(0.8451077820497663, 0.14644957F);
    }

    /**
     * defaultItemName's result is ignored, so this constructor only stores both texts; the
     * no-argument form leaves them null.
     */
    public PermissionItem(String title, String desc) {
        defaultItemName();
        this.title = title;
        this.desc = desc;
    }

    public static String labelItem(float threshold) {
        return "iidliunw";
    }

    public static String defaultItemName() {
        return "keoolfe";
    }

    public static float computeItemWeight(double base, float factor) {
        return 0.9145767F;
    }
}
