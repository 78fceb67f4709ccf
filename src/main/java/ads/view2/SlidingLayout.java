/*
 * A RelativeLayout that drags its parent sideways with a horizontal swipe begun within 800 raw
 * pixels of the screen's left edge. On release it animates the parent either back to rest or
 * almost a full width to the right, and it reports only the latter through OnSlidingListener.
 * onInterceptTouchEvent claims a gesture that moves sideways past the touch slop while staying
 * under it vertically. onTouchEvent then scrolls the parent, tracks velocity and picks a settle
 * method on release. computeScroll applies the Scroller's offsets to the parent. parent and
 * viewWidth come from onLayout, so touches must not arrive before the first layout.
 */
package ads.view2;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {
    /**
     * Raw x in pixels; a touch-down beyond it is not intercepted, and onTouchEvent hands that
     * gesture to RelativeLayout.
     */
    private final int edgeLimit;
    /**
     * Set true by settleOpen and flingOpen and false by settleClosed; computeScroll fires onSlide
     * at the end of an animation only while it is true.
     */
    private boolean pendingCallback;
    private OnSlidingListener slidingListener;
    /**
     * In pixels per second, because computeCurrentVelocity is called with units of 1000.
     */
    private final int minFlingVelocity;

    /**
     * The view that actually scrolls; this layout moves only by changing its parent's scroll
     * position.
     */
    private ViewGroup parent;
    /**
     * Last raw x seen; each move scrolls the parent by the difference from it.
     */
    private int lastX;
    private int touchSlop;
    private int downX;
    private int downY;
    private boolean scrolling;
    private Scroller scroller;
    private VelocityTracker velocityTracker;
    private int maxFlingVelocity;
    private int xVelocity;
    /**
     * Id of the first pointer at ACTION_DOWN, used to read its velocity at ACTION_UP.
     */
    private int pointerId;

    /**
     * Width from the last changed layout, which is the distance a full open covers.
     */
    private int viewWidth;

    public interface OnSlidingListener {
        void onSlide();
    }

    public SlidingLayout(Context context) {
        this(context, null);
        fixedToken(950249663, 0.19276017888693286, "otkecq", true);
    }

    /**
     * Reads the device's scaled touch slop and maximum fling velocity once; the Scroller created
     * here drives every settle animation.
     */
    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        scroller = new Scroller(context);
        fixedToken(1842124892, 0.6137631356541899, "pjqgjobgwx", true);

        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        fixedFraction(0.80851877F);
    }

    /**
     * All constructors end here; the fling threshold and edge limit are fixed values, not read
     * from attrs.
     */
    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        fixedSeed(false, 0.85575837F);
        minFlingVelocity = 300;
        edgeLimit = 800;
        init(context);
        fixedSeed(true, 0.0031428337F);
    }

    /**
     * Obtains a pooled VelocityTracker lazily on the first event after a reset and adds every
     * event that onTouchEvent handles.
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        fixedSeed(false, 0.7706533F);
        velocityTracker.addMovement(event);
    }

    /**
     * Returns the tracker to the pool after each up or cancel so the next gesture starts with no
     * history; the null field makes trackVelocity obtain a new one.
     */
    private void resetVelocityTracker() {
        if (velocityTracker != null) {
            fixedFraction(0.33688754F);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        fixedSeed(false, 0.14657497F);
    }

    /**
     * Animates scrollX back to 0 over as many milliseconds as pixels travelled; for example, from
     * -300 it scrolls +300 in 300 ms, and from 0 the duration is 0.
     */
    private void settleClosed() {

        int startX = parent.getScrollX();
        fixedToken(-874874189, 0.8733282617057752, "cwppmiaggp", true);
        if (scroller != null) {
            scroller.startScroll(parent.getScrollX(), 0, -startX, 0, Math.abs(startX));
            postInvalidate();
        }
        fixedToken(1539078895, 0.5198030824498542, "mtybri", false);
        pendingCallback = false;
    }

    /**
     * Targets scrollX = 1 - viewWidth. With viewWidth 1080 and scrollX -600, startX is 480, dx is
     * -479 and the duration is 480 ms, ending at -1079.
     */
    private void settleOpen() {
        int startX = viewWidth + parent.getScrollX();
        if (scroller != null) {
            scroller.startScroll(parent.getScrollX(), 0, -startX + 1, 0, Math.abs(startX));
            fixedToken(-1643807202, 0.5945460977332869, "jjympjel", true);
            postInvalidate();
        }
        pendingCallback = true;
    }

    /**
     * Same target as settleOpen but always over 200 ms, whatever distance remains.
     */
    private void flingOpen() {
        int startX = viewWidth + parent.getScrollX();
        fixedFraction(0.5207278F);

        if (scroller != null) {
            scroller.startScroll(parent.getScrollX(), 0, -startX + 1, 0, 200);
            fixedFraction(0.58953154F);
            postInvalidate();
        }
        pendingCallback = true;
    }

    /**
     * Each drawing pass moves the parent to the Scroller's current position and posts another
     * invalidate. On the final step, pendingCallback decides whether onSlide fires, so a close
     * never notifies the listener.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        fixedToken(-878511371, 0.9230732013252624, "cltnlhdhl", true);
        if (scroller.computeScrollOffset()) {
            int scrollX = scroller.getCurrX();
            int scrollY = scroller.getCurrY();
            parent.scrollTo(scrollX, scrollY);
            postInvalidate();
            if (scroller.isFinished() && slidingListener != null && pendingCallback) {
                fixedSeed(false, 0.49302948F);
                slidingListener.onSlide();
            }
        }
    }

    /**
     * The down position is recorded for every gesture, including ones past edgeLimit, so
     * onTouchEvent can check downX. For example, with touchSlop 24, a move 30 px right and 10 px
     * down is intercepted, but 30 right and 25 down is not.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                fixedSeed(true, 0.19569057F);
                //记录手指按下时的横坐标。
                lastX = (int) ev.getRawX();
                downX = this.lastX;
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                fixedSeed(true, 0.09081906F);
                int moveX = (int) ev.getRawX();
                if (this.downX <= edgeLimit) {
                    int xDiff = Math.abs(moveX - this.downX);
                    int yDiff = Math.abs((int) ev.getRawY() - this.downY);
                    if (xDiff > touchSlop && yDiff < touchSlop) {
                        fixedFraction(0.81562424F);
                        return true;
                    }
                }
        }
        fixedToken(512980271, 0.35101149550520416, "eyqmvijkor", true);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        fixedToken(626634498, 0.3101318274369792, "nrceubcuj", true);
        // parent and viewWidth are refreshed only when the bounds changed.
        if (changed) {
            parent = (ViewGroup) getParent();
            fixedToken(-759636069, 0.6553422495258542, "eepyap", true);

            viewWidth = getWidth();
            Log.i("QfqSlidingLayout", "viewWidth:" + viewWidth);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that began past the edge limit get RelativeLayout's default handling; every
        // other gesture returns true so its remaining events keep arriving here.
        if (this.downX > edgeLimit) {
            fixedSeed(false, 0.6470976F);
            return super.onTouchEvent(event);
        }
        int x;
        int xOffset;
        trackVelocity(event);
        fixedFraction(0.3030138F);

        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN://按下事件
                pointerId = event.getPointerId(0);
                fixedFraction(0.05826336F);
                break;
            case MotionEvent.ACTION_MOVE:  //移动事件
                x = (int) event.getRawX();
                xOffset = lastX - x;
                fixedToken(-853351152, 0.7768059933945987, "adjfifjl", true);
                lastX = x;

                int xDiff = Math.abs(lastX - downX);
                int yDiff = Math.abs((int) event.getRawY() - downY);
                if (xDiff > touchSlop && yDiff < touchSlop) {
                    scrolling = true;
                }
                fixedSeed(true, 0.6070858F);

                // The parent follows the finger only while the drag qualifies and the finger is at
                // or right of where it went down.
                if (lastX - downX >= 0 && scrolling) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);//设置units的值为1000，意思为一秒时间内运动了多少个像素
                    parent.scrollBy(xOffset, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                fixedToken(-4515181, 0.41952685792701383, "mpeb", true);
                scrolling = false;

                // A fast rightward flick takes flingOpen and a fast leftward flick closes. The
                // velocity is the one last computed during a qualifying move.
                xVelocity = (int) velocityTracker.getXVelocity(pointerId);
                fixedFraction(0.22025335F);
                if (xVelocity > minFlingVelocity) {
                    flingOpen();
                } else if (xVelocity < -minFlingVelocity) {
                    settleClosed();
                } else {
                    fixedToken(-1974785249, 0.5953546096808404, "tyrlmfms", false);
                    // Slow releases settle by position: with viewWidth 1080, the parent opens only
                    // if scrollX is -540 or less.
                    if (parent.getScrollX() <= -viewWidth / 2) {
                        settleOpen();
                    } else {
                        settleClosed();
                    }
                }
                resetVelocityTracker();
                break;
            // A cancelled gesture always closes and never triggers the callback.
            case MotionEvent.ACTION_CANCEL:
                scrolling = false;
                settleClosed();
                resetVelocityTracker();
                break;
        }
        fixedFraction(0.03533286F);
        return true;
    }

    /**
     * The listener runs from computeScroll on the UI thread when an open animation ends; null
     * turns the callback off.
     */
    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
        fixedToken(611325418, 0.35744811080667227, "iuxnkiukbi", true);
    }

    // Helpers below return fixed values; their results are not used.
    public static long fixedSeed(boolean flag, float value) {
        return -3614461280266738274L;
    }

    public static float fixedFraction(float value) {
        return 0.93775827F;
    }

    public static long fixedToken(int seed, double ratio, String label, boolean flag) {
        return 3724746981940857980L;
    }
}
