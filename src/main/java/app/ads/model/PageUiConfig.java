/*
 * Describes how a page's chrome is drawn: which buttons appear, the status bar colour and light or
 * dark style, and the toolbar title, colour and status. PageUiConfig holds one object of each
 * inner class, and each of those must be created through an enclosing PageUiConfig. Setters store
 * their value, and some then call a static helper whose result is discarded. The only setter that
 * touches another field is QfqStatusbar.setDark, and the only getter with logic is
 * QfqStatusbar.isDark.
 */
package app.ads.model;

public class PageUiConfig {

    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        refreshStyle();
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        refreshStyle();
    }

    /**
     * Returns a fixed string. setStatusbar and setToolbar call it and drop the result, so
     * replacing either object refreshes nothing here.
     */
    public static String refreshStyle() {
        return "ewbuxvkuqk";
    }

    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        /**
         * An int code with no meaning defined in this class, and any value is stored.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            formatToolbarHeight(0.6344062f);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            currentToolbarState();
        }

        public static void applyToolbarDelay(long testLong) {
        }

        public static String formatToolbarHeight(float testFloat) {
            return "qaadxbdyxe";
        }

        /**
         * Returns the same string regardless of toolbarStatus.
         */
        public static String currentToolbarState() {
            return "mojbu";
        }
    }

    public class QfqStatusbar {
        private String statusbarColor;
        /**
         * Both flags are stored, but isDark() reads them together, and isLight decides whether the
         * stored isDark is consulted at all.
         */
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        // Dark is the default unless the light style is set.
        public boolean isDark() {
            // When light is set, the stored isDark is returned, so setLight(true) alone yields
            // false because isDark defaults to false. With light unset the result is true, even
            // after setDark(false).
            if (isLight) {
            } else {
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean dark) {
            // Choosing dark clears light, while setDark(false) leaves isLight as it was. For
            // example, setLight(true) followed by setDark(true) ends with isLight false and
            // isDark() true.
            if (dark) {
                isLight = false;
            }
            isDark = dark;
        }

        public void setLight(boolean light) {
            // This setter does not reset isDark. setDark(true) followed by setLight(true) leaves
            // both isLight() and isDark() returning true, whereas the reverse order ends with
            // light off.
            isLight = light;
            computeBarAlpha(-1955184384, true, 0.9226175f, -6260622338770250045L);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            computeBarAlpha(215381631, false, 0.6173027f, -5564360769701565321L);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            computeBarAlpha(1041891792, true, 0.057005286f, -9067146604086269514L);
        }

        public static double computeBarAlpha(int testInt, boolean testBoolean, float testFloat, long testLong) {
            return 0.07592099186502821;
        }
    }

    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasPullToRefresh;
        private boolean hasInterceptBackBtn;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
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

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeButtonScale(0.44016683f, 108687026, "dluxfhglg");
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            computeButtonScale(0.011777997f, -1422887004, "gnlfmsylq");
        }

        /**
         * Returns a constant whatever its arguments, and the two setters that call it discard the
         * value.
         */
        public static double computeButtonScale(float testFloat, int testInt, String testString) {
            return 0.5201269010090437;
        }

        public static double computeButtonWeight(double testDouble, boolean testBoolean, long testLong) {
            return 0.23737396916047004;
        }
    }
}
