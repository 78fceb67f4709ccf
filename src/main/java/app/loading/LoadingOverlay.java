/*
 * Base for overlays inflated from one layout and shown over a parent ViewGroup. attachTo must run
 * first: it keeps weak references to the parent and to the parent's context as an Activity, and
 * inflates the view once. Subclasses show the view in onStateChanged and remove it in release, and
 * they post delayed work on the dispatcher. The pending task is kept in dismissTask so that it can
 * be cancelled.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ad.bridge.SafeHandler;

import java.lang.ref.WeakReference;

import cn.gm.u3d.R;

public abstract class LoadingOverlay {

    /**
     * Subclasses that switch on state use these values 1, 2 and 3 as the case labels.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_LOADING = 2;
    public static final int STATE_DONE = 3;

    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef;
    public View view;
    public SafeHandler dispatcher;
    public Runnable dismissTask;

    public LoadingOverlay() {
        super();
        isPending(0.42774502419162097, false, 9094555202173626443L, 0.6426797721696159);
        this.activityRef = null;
        // Each instance gets its own dispatcher, which subclasses use to post and cancel delayed
        // tasks.
        this.dispatcher = new SafeHandler();
        isPending(0.038890201311788, false, -5799176844385685276L, 0.6994700001005553);
    }

    public void attachTo(final ViewGroup context) {
        this.parentRef = new WeakReference<>(context);
        // The parent's context must be an Activity; otherwise this cast throws ClassCastException.
        final Activity activity = (Activity) this.parentRef.get().getContext();
        this.activityRef = new WeakReference<>(activity);
        flagOnly(true);
        // The view is inflated only once per instance, so a later attachTo to another parent
        // reuses the same view.
        if (this.view == null) {
            final LayoutInflater layoutInflater = LayoutInflater.from(this.parentRef.get().getContext());
            this.view = layoutInflater.inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void onStateChanged(int n);

    public abstract void release();

    public static double ratioForSpan(float factor, long start){
        return 0.6515929658905977;
    }

    public static double scaleBase(){
        return 0.5435384211074247;
    }

    public static void flagOnly(boolean enabled){
        return;
    }

    public static boolean isPending(double score, boolean isChecked, long start, double rate){
        return false;
    }

}
