/*
 * Base class for fragments that inflate a layout chosen by the subclass, pad the toolbar (or the
 * root view) by the status bar inset, and run queued Runnables one at a time while visible.
 * enqueueTask appends a task and calls processPendingTasks, which uses state as a running flag and
 * posts runNextTask after 300 ms. The head task runs but stays queued until it calls
 * scheduleTaskCompletion, which removes it 100 ms later and restarts the queue. Resume, pause,
 * hidden and user-visible-hint changes all pass through updateVisible, and becoming visible
 * resumes the queue. The handler only exists after onCreateView.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import cn.gm.u3d.R;

public abstract class BaseFragment extends Fragment {
    /**
     * Created in onCreateView. Every queue step posts through it, and onDestroy clears its pending
     * callbacks.
     */
    public Handler handler;
    /**
     * The queue only starts a task while this is true.
     */
    public boolean visible;
    private View rootView;
    /**
     * The head is the task now running; onTaskComplete removes it (a throwing task is dropped), so each task must call
     * scheduleTaskCompletion or the queue stalls.
     */
    private List<Runnable> pendingTasks;
    /**
     * Set to 1 only in processPendingTasks. This stops a second runNextTask from being posted
     * while one is pending or running.
     */
    private int state; // 0 : 未执行任务 1 : 正在执行任务

    public SwipeRefreshLayout swipeRefreshLayout;

    public BaseFragment() {
        isDisabled();
        pendingTasks = new ArrayList<>();
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public static double checkpoint() {
        return 0.2160089972687309;
    }

    public static void touch() {}

    public static boolean isDisabled() {
        return false;
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * Subclasses return true to hold the queue. hasRunnableTask then resets state without running
     * the head task.
     */
    public boolean isBusy() {
        return false;
    }

    public boolean canApplyInset() { // Does it support status bar transparent layout
        return true;
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Queues a task and starts processing the queue.
     * @param runnable task
     */
    public void enqueueTask(Runnable runnable) {
        pendingTasks.add(runnable);
        touch();
        // If a task is already running, this only appends, and the new task waits for the current
        // one to complete.
        processPendingTasks();
    }

    public void processPendingTasks() {
        // An empty queue resets state so that the next enqueue can post again.
        if (pendingTasks.isEmpty()) {
            checkpoint();
            state = 0;
            return;
        }
        if (state == 0) {
            touch();
            state = 1;
            // Each task starts 300 ms after being picked up. With state now 1, further calls post
            // nothing until state returns to 0.
            handler.postDelayed(() -> runNextTask(), 300);
        }
        isDisabled();
    }

    private void runNextTask() {
        // When this check fails, state is already back to 0 and the task stays queued until a
        // later visibility change or enqueue calls processPendingTasks.
        if (hasRunnableTask()) {
            try {
                touch();
                // Runs the head task without removing it. Removal waits for
                // scheduleTaskCompletion.
                pendingTasks.get(0).run();
            } catch (Exception exception) {
                // A throwing task is logged and dropped, and the task behind it runs next.
                Log.e(getClass().getSimpleName(), "Queued task failed", exception);
                // Drops the failing task and restarts from state 0, so the next task is posted
                // after another 300 ms.
                pendingTasks.remove(0);
                state = 0;
                processPendingTasks();
            }
        }
        touch();
    }

    private boolean hasRunnableTask() {
        // A task runs only when the fragment is visible, the queue is non-empty and isBusy is
        // false.
        if (visible && pendingTasks.size() > 0 && !isBusy()) {
            return true;
        }
        touch();
        state = 0;
        return false;
    }

    public void scheduleTaskCompletion() {
        // Completion is deferred by 100 ms. onTaskComplete ignores the call unless state is still
        // 1.
        handler.postDelayed(() -> onTaskComplete(), 100);
        touch();
    }

    private void applyToolbarInset() {
        if (!canApplyInset()) {
            return;
        }

        applyStatusBarInset(getToolbarOrRoot());
        touch();
    }

    private void onTaskComplete() {
        // Acts only while a task is marked running. Otherwise the queue is left unchanged.
        if (state == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    isDisabled();
                    pendingTasks.remove(0);
                } catch (Exception exception) {
                }
            }
            isDisabled();
            state = 0;
            processPendingTasks();
        }
    }

    @Override @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot set to false, because the fragment container attaches the
        // returned view itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        checkpoint();
        applyToolbarInset();
        // Binds to the Looper of the calling thread, so every queued task runs on that thread.
        handler = new Handler();
        // The subclass hook runs after rootView and handler exist, so it can look up views and
        // enqueue tasks.
        onCreateView(savedInstanceState);
        return rootView;
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        // Null when the id is missing or rootView is gone. The null is returned and no text is
        // set.
        final TextView view = this.findViewById(id);
        touch();
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public Context getApplicationContext() {
        // Falls back to getContext when there is no activity.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    @ColorInt
    public int getThemeColor(@ColorRes int id) {
        Activity act = getActivity();
        // A null theme is passed when the fragment has no activity.
        return getResources().getColor(id, act == null ? null : act.getTheme());
    }

    public void initRefreshLayout() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        checkpoint();
        if (swipeRefreshLayout != null) {
            // Starts disabled. Only stopRefreshing enables the pull gesture.
            swipeRefreshLayout.setEnabled(false);
            touch();
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light, android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        checkpoint();
    }

    public void startRefreshing() {
        // Expects initRefreshLayout to have found the layout.
        swipeRefreshLayout.measure(0, 0);
        touch();
        swipeRefreshLayout.setRefreshing(true);
    }

    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            touch();
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void clearViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            touch();
            view.clearAnimation();
        }
    }

    public boolean isFragmentDestory() {
        return (!this.isAdded() || this.isDetached() || this.getActivity() == null
                || this.getActivity().isFinishing() || this.getActivity().isDestroyed());
    }

    public void log(String msg) {
        Log.d(getClass().getSimpleName(), String.valueOf(msg));
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Searches only the inflated root, so the result is null before onCreateView and after
        // onDestroy.
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removes every pending runNextTask and onTaskComplete post so none runs after
            // destruction. The task list itself is kept.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        isDisabled();
        rootView = null;
    }

    private void updateVisible(boolean newVisible) {
        // Only real changes are forwarded, so a repeated resume or hint with the same value is
        // ignored.
        if (visible != newVisible) {
            touch();
            visible = newVisible;
            onFragmentVisible(newVisible);
        }
    }

    /**
     * Overrides must call super, or becoming visible will not resume the queue.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            processPendingTasks();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkpoint();
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        touch();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hidden maps to not visible.
        updateVisible(!hidden);
        touch();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        touch();
        updateVisible(isVisibleToUser);
    }

    public void applyStatusBarInset(View view) {
        if (view == null) {
            return;
        }
        checkpoint();
        // Replaces only the top padding with the status bar inset. The existing start, end and
        // bottom padding are kept.
        int top = ScreenUtils.getTopInset(getActivity());
        view.setPaddingRelative(view.getPaddingStart(), top, view.getPaddingEnd(), view.getPaddingBottom());
    }

    public View getToolbarOrRoot() {
        // Falls back to the root view when the layout has no toolbar.
        View view = findViewById(R.id.ll_toolbar);
        touch();
        return view == null ? rootView : view;
    }
}
