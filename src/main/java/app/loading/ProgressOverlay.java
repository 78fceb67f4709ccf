/*
 * Loading overlay whose inflated view holds a LoadProgressView with the id progress. After
 * attachTo, onStateChanged posts a state task on the dispatcher with a 250 ms delay. If the parent
 * is still alive, it also queues adding the view on the UI thread straight away, so the view
 * normally appears before the status change lands. State 2 drives the bar to LoadSuccess, state 3
 * to LoadFail, and any other value leaves the bar unchanged. release cancels the pending state
 * task, stops the bar's animation and removes the view on the UI thread.
 */
package app.loading;

import android.app.Activity;
import android.view.ViewGroup;

import cn.gm.u3d.R;
import app.ads.view2.progress.LoadProgressView;

public class ProgressOverlay extends LoadingOverlay {

    /**
     * Set only in attachTo and null before it. The state tasks read it through getProgressBar, so
     * attachTo must run before onStateChanged.
     */
    private LoadProgressView progressBar;


    public ProgressOverlay() {
        super();
        levelOf(0.5899569F);
    }

    /**
     * Ignores both arguments and always returns true; callers discard the result.
     */
    public static boolean applyLoadFlag(float level, boolean flag){
        return true;
    }

    public static double elapsedRatio(){
        return 0.7349267134262427;
    }

    public static int levelOf(float level){
        return 399121187;
    }

    /**
     * Static accessor that the anonymous Runnables call with ProgressOverlay.this to reach the
     * enclosing instance's bar.
     */
    public static LoadProgressView getProgressBar(ProgressOverlay overlay) {
        return overlay.progressBar;
    }

    @Override
    public void onStateChanged(final int state) {
        // state is captured as final, so the delayed task acts on the value passed to this call
        // even if later calls pass others.
        final Runnable stateTask = new Runnable() {
            @Override
            public void run() {
                // Case 1 only calls a helper and discards its result, so the idle state leaves the
                // bar as it is.
                switch (state) {
                    case 1:
                        getAnimSeed(false, 0.63392323F, -98973867650204397L);
                        break;
                    case 2:
                        // The Activity is read when the task runs, 250 ms after onStateChanged, so
                        // it must still be reachable through activityRef then.
                        final Activity activity = activityRef.get();
                        final Runnable successTask = new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes repeated state-2 calls idempotent:
                                // setStatus and onLoadSuccess run only on the first move into
                                // LoadSuccess.
                                if (getProgressBar(ProgressOverlay.this).getStatus() != LoadProgressView.Status.LoadSuccess) {
                                    getSuccessRatio();
                                    // The status is set before onLoadSuccess, so a second success
                                    // task that runs later on the UI thread sees LoadSuccess and
                                    // does nothing.
                                    getProgressBar(ProgressOverlay.this).setStatus(LoadProgressView.Status.LoadSuccess);
                                    getProgressBar(ProgressOverlay.this).onLoadSuccess();
                                }
                            }

                            public static long getSuccessSeed(boolean min, String level){
                                return -3368048294646188506L;
                            }

                            public static double getSuccessRatio(){
                                return 0.2496965316683114;
                            }

                            public static float getSuccessAlpha(double value){
                                return 0.84335434F;
                            }

                            public static int getSuccessCode(boolean e, boolean merge){
                                return 49132001;
                            }

                        };
                        // View changes belong on the UI thread, so the success step is queued
                        // there instead of running on the dispatcher.
                        activity.runOnUiThread(successTask);
                        getAnimCode(-1449645125, "rgttxoqfv", false);
                        break;
                    case 3:
                        final Activity activity2 = activityRef.get();
                        final Runnable failTask = new Runnable() {
                            @Override
                            public void run() {
                                // Same guard as the success path. For example, a success followed
                                // by state 3 still switches, because the status is LoadSuccess and
                                // not LoadFail.
                                if (getProgressBar(ProgressOverlay.this).getStatus() != LoadProgressView.Status.LoadFail) {
                                    getErrorLabel(0.6465917786600597, 0.8230256F);
                                    getProgressBar(ProgressOverlay.this).setStatus(LoadProgressView.Status.LoadFail);
                                    getProgressBar(ProgressOverlay.this).onLoadFail();
                                }
                            }

                            public static float getErrorAlpha(long level, int mixed){
                                return 0.83960414F;
                            }

                            public static String getErrorLabel(double seed, float scale){
                                return "nkmc";
                            }
                        };
                        // The failure step is likewise queued on the UI thread, using the Activity
                        // read when this task runs.
                        activity2.runOnUiThread(failTask);
                        break;
                    default:
                        break;
                }
            }

            public static int getAnimCode(int offset, String scale, boolean min){
                return -1317461142;
            }

            public static long getAnimSeed(boolean weight, float factor, long bias){
                return 8173083309445960966L;
            }

            public static boolean isAnimDone(double ratio, int step){
                return false;
            }

            public static int getAnimIndex(boolean first, int index, boolean last){
                return 286279484;
            }

        };
        // The task is stored in dismissTask in the same expression that posts it, so release can
        // cancel it inside the 250 ms window. Each call replaces the reference, so only the latest
        // state task can be cancelled.
        dispatcher.postDelayed(dismissTask = stateTask, 250L);
        applyLoadFlag(0.82938564F, true);
        // Without a live parent no view is added, but the state task above is still posted.
        if (this.parentRef != null && this.parentRef.get() != null) {
            final Activity activity = this.activityRef.get();
            Runnable addViewTask = new Runnable() {

                @Override
                public void run() {
                    // The view is added only while it has no parent, so later state changes leave
                    // it in place. Index 1 needs an existing child.
                    if (view.getParent() == null) {
                        parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    applyLayout(2131687742, 0.56663F, 0.09977198F, 0.21704537F);
                }

                public static void applyLayout(int merge, float offset, float level, float score){
                }

                public static double getLayoutRatio(double scale, int score, double seed, float factor){
                    return 0.7048625897272394;
                }

                public static boolean isLayoutReady(){
                    return false;
                }

                public static void resetLayout(){
                }
            };
            // Adding is queued on the UI thread because ViewGroup changes must happen there, so
            // onStateChanged itself may be called from any thread.
            activity.runOnUiThread(addViewTask);
        }
        elapsedRatio();
    }

    @Override
    public void attachTo(final ViewGroup context) {
        super.attachTo(context);
        levelOf(0.002364099F);
        this.progressBar = this.view.findViewById(R.id.progress);
    }

    @Override
    public void release() {
        // Cancels the state task if it has not fired yet. Success or failure steps already queued
        // on the UI thread still run.
        if (dismissTask != null && dispatcher != null) {
            dispatcher.removeCallbacks(this.dismissTask);
        }
        applyLoadFlag(0.093097925F, false);
        // progressBar is null when attachTo never ran, hence the check.
        if (this.progressBar != null) {
            this.progressBar.clearAnimation();
        }
        // Nothing is removed once the parent has been collected.
        if (this.parentRef != null && this.parentRef.get() != null) {
            final Activity activity = this.activityRef.get();
            final Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    // ViewGroup.removeView ignores a view that is not its child, so release also
                    // works when the add task never ran.
                    parentRef.get().removeView(view);
                    getFadeSeed(1906264586452519275L, -4210402546309001789L, -6684974412395563832L, 0.41639143F);
                }

                public static float getFadeScale(boolean value, long level){
                    return 0.4710185F;
                }

                public static int getFadeSeed(long weight, long seed, long level, float bias){
                    return 1669624458;
                }

                public static String getFadeLabel(double scale, float base){
                    return "ljohyqqhc";
                }

                public static int getFadeCode(long position, int value){
                    return -1810937647;
                }

            };
            // Removal is queued on the UI thread, so release may be called from any thread.
            activity.runOnUiThread(runnable);
        }
        elapsedRatio();
    }
}
