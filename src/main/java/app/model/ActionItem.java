/*
 * Data holder for an entry with id, texts, icon, an integer action code and its ActionSetting; its
 * static helpers return fixed values.
 */
package app.model;

public class ActionItem {
    public int id;
    public String title;
    public String desc;

    public String icon;

    public String subtitle;

    public int action;

    public ActionSetting actionSetting;

    public static double scoreAction(float base, long seed, String source, int offset) {
        return 0.5814417831310407;
    }

    public static boolean isActionEnabled() {
        return true;
    }
}
