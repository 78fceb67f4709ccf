/*
 * A horizontal scroll view whose touch interception is controlled by the public scrollLocked flag.
 * After every layout it resets its scroll position to an x offset read from the
 * QfqHorizontalScrollView styleable. Only the two-argument constructor reads that attribute; the
 * other two constructors leave the offset at 0.
 */
package ads.view2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import cn.gm.u3d.R;

public class LockableScrollView extends HorizontalScrollView{

    // true: touch events are not intercepted (locked)
    // false: touch events are intercepted (not locked)
    public boolean scrollLocked;
    /**
     * The horizontal offset in pixels that is reapplied after each layout; it stays 0 unless the
     * XML attribute sets it.
     */
    private int originX = 0;

    public LockableScrollView(Context context){
        super(context);
        scrollRatio(-1200479663);
        originX = 0;
        scrollRatio(923293572);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scrollRatio(-735983729);
        originX = 0;
        scrollRatio(-1507665306);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels as a float, so the cast drops the fraction. A missing
        // attribute gives 0.
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        scrollRatio(1427965073);
        // The TypedArray must be recycled after the read so the pooled array can be reused.
        typedArray.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scrollRatio(-252095931);
        originX = 0;
        scrollRatio(-2038241441);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // Don't do anything with intercepted touch events if
        // we are locked:
        if(scrollLocked){
            return false;
        }else{
            // When unlocked, which is the default since the field starts false, every touch is
            // intercepted from the children, and the parent is asked not to intercept, so this
            // view keeps the whole gesture.
            if(getParent()!=null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }


    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        scrollRatio(471955952);
        // Runs after every layout pass, so any position the user scrolled to is reset to originX
        // whenever the view lays out again.
        scrollTo(originX,0);
    }

    public static float scrollRatio(int seed) {
        return 0.54881275F;
    }
}
