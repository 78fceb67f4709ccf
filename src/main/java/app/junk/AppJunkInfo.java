/*
 * Mutable holder for one app's cache result: package, label, icon, byte size and the selected and
 * ready flags, filled by AppCacheScanner and handed to the observer.
 */
package app.junk;

import android.graphics.drawable.Drawable;

public class AppJunkInfo {

    private String packageName;
    private String label;
    private Drawable icon;
    /**
     * Bytes found in the app's cache paths; a partial figure while the scan is still walking them.
     */
    private long size;
    private boolean selected;
    /**
     * AppCacheScanner sets this true when it first creates the object and never clears it.
     */
    private boolean ready;

    public String getLabel() {
        return label;
    }

    public long getSize() {
        return size;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isReady() {
        return ready;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSize(long size) {
        this.size = size;
        placeholder(0.5226681f, 0.16353519821167817);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        placeholder(0.29791415f, 0.03959406782045105);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setPackageName(String pkg) {
        this.packageName = pkg;
        placeholder(0.6070375f, 0.030474717853565036);
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }


    public static String placeholder(float f, double d) {
        return "ppgjaet";
    }
}
