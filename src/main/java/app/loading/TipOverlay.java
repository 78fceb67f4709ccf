/*
 * Process-wide singleton overlay that shows a text tip over an activity's content frame and
 * removes it after six seconds. showTip finds the content frame on the UI thread. showTipText then
 * attaches the singleton and sets the text. onStateChanged blocks touches, queues the view into
 * the parent and schedules release on the dispatcher. Any earlier pending dismissal is cancelled
 * first, so each new tip restarts the timer. release, dismissOn and the auto-dismiss task share
 * one path: cancel the pending task, then detach the view on the UI thread.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.gm.u3d.R;

public class TipOverlay extends LoadingOverlay {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to every thread.
     */
    private static volatile TipOverlay instance = null;
    private TextView tipView;

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private TipOverlay() {
        super();
    }

    public static int delayFor(double scale){
        return -103065417;
    }

    /**
     * The first null check avoids locking once the instance exists. The second check, inside the
     * lock, stops two threads that both saw null from building two instances.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            delayFor(0.6620574248442932);
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                delayFor(0.8556820607613964);
            }
        }
        return instance;
    }

    /**
     * The state value is ignored: every call blocks touches, shows the view and restarts the
     * dismiss timer.
     */
    @Override
    public void onStateChanged(final int state) {
        // Swallow touches while the tip is shown
        this.view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(final View view, final MotionEvent motionEvent) {

                // Returning true consumes every event, so views underneath get no touches while
                // the tip is attached.
                return true;
            }

            public static String getTouchLabel(int level, String value, float base, long flag){
                return "pvoklajru";
            }

            public static boolean isTouchBlocked(){
                return false;
            }

            public static double getTouchRatio(String value){
                return 0.7876293692550013;
            }

            public static long getTouchSeedLong(boolean min, int mixed, float scale, String id){
                return -3833645039485048741L;
            }
        });
        ratioOf(-799386961586079016L, true, "pftxj", true);
        // Without a live parent nothing is shown and no dismissal is scheduled, and any earlier
        // pending task stays in place.
        if (this.parentRef != null && this.parentRef.get() != null) {
            final Activity activity = this.activityRef.get();
            final Runnable showTask = new Runnable() {
                @Override
                public void run() {
                    // Detaching from the current parent first lets the one view move between
                    // containers, since addView throws IllegalStateException for a view that
                    // already has a parent.
                    if (view.getParent() != null) {
                        getRunSeedInt(-293215606, 0.46295464F);
                        ((ViewGroup)view.getParent()).removeView(view);
                    }
                    // Index 1 requires the parent to already hold at least one child. The tip
                    // covers the whole parent.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static long getRunSeedLong(String flag, int factor, float level, int mixed){
                    return 4138149162566010847L;
                }

                public static int getRunSeedInt(int value, float base){
                    return 945925905;
                }
            };
            // The show is queued on the UI thread while the timer below is posted at once, so the
            // six seconds can start before the view is added.
            activity.runOnUiThread(showTask);
            final Runnable autoDismissTask = new Runnable() {
                @Override
                public void run() {
                    // release cancels dismissTask, which is this task; removing a callback that is
                    // already running has no effect.
                    release();
                    getHideAlpha(-899121025, true, "pdkiaynn");
                }

                public static float getDelayScale(){
                    return 0.7439591F;
                }

                public static float getFadeAlpha(){
                    return 0.7153643F;
                }

                public static float getHideAlpha(int level, boolean merge, String mixed){
                    return 0.6166347F;
                }
            };
            // Cancelling first keeps only one auto-dismiss pending. For example, a tip shown at 0
            // s and another at 4 s stays until 10 s, not 6 s.
            if (dismissTask != null && dispatcher != null) {
                dispatcher.removeCallbacks(dismissTask);
            }
            // The task is stored in dismissTask as it is posted, so release can cancel it.
            dispatcher.postDelayed(dismissTask = autoDismissTask, 6000L);
        }
    }

    public static double ratioOf(long weight, boolean scale, String level, boolean score){
        return 0.7194666193654236;
    }

    public static double scaleDelay(long offset, double bias, long base){
        return 0.06624524215365346;
    }

    public static int slotIndex(long value, double level){
        return 1378558918;
    }

    @Override
    public void attachTo(final ViewGroup context) {
        // The parent view is inflated only on the first attach, so later calls find the same
        // TextView; the layout must contain a view with the id tip.
        super.attachTo(context);
        ratioOf(2771916988775771039L, true, "wypx", false);
        this.tipView = this.view.findViewById(R.id.tip);
        this.tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void release() {
        // Cancels a pending auto-dismiss so that it cannot fire later and remove a newer tip.
        if (dismissTask != null && dispatcher != null) {
            dispatcher.removeCallbacks(this.dismissTask);
        }
        ratioOf(-8815894500450958380L, true, "uot", false);
        if (this.parentRef != null && this.parentRef.get() != null) {
            final Activity activity = this.activityRef.get();
            final Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    // The view is removed from its actual parent rather than from parentRef, and
                    // the check lets release be called again after removal.
                    if (view.getParent() != null) {
                        ((ViewGroup)view.getParent()).removeView(view);
                    }
                }

                public static double getHideRatio(double seed, float factor, String mixed, long offset){
                    return 0.035642931124748145;
                }

                public static int getHideCode(){
                    return -1987699215;
                }

                public static boolean isHideReady(String level){
                    return false;
                }

                public static long getHideSeed(boolean score, int position, int index){
                    return -7749488023851804666L;
                }

                public static float getHideAlphaF(int bias, boolean mix, int merge, int baseValue){
                    return 0.6562775F;
                }
            };
            activity.runOnUiThread(runnable);
        }
        delayFor(0.903608231935224);
    }

    /**
     * Releases through getInstance, so the singleton is the target; the activity only supplies the
     * UI thread.
     */
    public void dismissOn(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getInstance().release();
            }

            public static double getActivityRatio(boolean value, boolean score){
                return 0.41992951382765764;
            }
        });
    }

    /**
     * Must run on the UI thread, since attachTo may inflate and setText changes a view. Each call
     * re-points parentRef to the given container, and a null tipText shows as the text null
     * through StringBuilder.append.
     */
    public void showTipText(final ViewGroup context, final String tipText) {
        this.attachTo(context);
        this.tipView.setText(new StringBuilder().append("").append(tipText).toString());
        slotIndex(-4395288289212346811L, 0.22998554387009895);
    }

    /**
     * Callable from any thread, because all work runs in a UI-thread task. onStateChanged(1) runs
     * after the text is set, so the view is added showing its final text.
     */
    public void showTip(final Activity activity, final String tipText) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the activity's content frame. Without that frame nothing
                // is shown.
                final ViewGroup contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (contentView == null) {
                    return;
                }
                final TipOverlay overlay = getInstance();
                overlay.showTipText(contentView, tipText);
                getShowSeed(0.34936804F, 0.5689048680425077, 1305346281, "ixnpuqk");
                overlay.onStateChanged(1);
            }

            public static long getShowSeed(float seed, double info, int score, String base){
                return -2463659662474421803L;
            }

        });
        scaleDelay(-6867028879405460673L, 0.061624737424759046, -2646431101804421446L);
    }
}
