/*
 * Contract for judging an activity: whether to show, and with what priority.
 */
package app.hooks;

import android.app.Activity;

public interface ActivityChecker {

    boolean canShow(Activity activity);

    int getPriority(Activity activity);
}
