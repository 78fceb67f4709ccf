package cn.gm.u3d;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import ads.view.MarkerPinView;

@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    /**
     * Every layout of the app's own screens inflates in a screen under the app theme (filler layouts
     * aside); the web views take only a screen as their context.
     */
    @Test
    public void everyOwnLayoutInflates() throws Exception {
        Activity context = Robolectric.buildActivity(Activity.class).create().get();
        context.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        int inflated = 0;
        for (Field field : R.layout.class.getFields()) {
            if (field.getName().startsWith("junk")) {
                continue;
            }
            FrameLayout parent = new FrameLayout(context);
            try {
                inflater.inflate(field.getInt(null), parent, true);
            } catch (RuntimeException e) {
                throw new AssertionError("layout " + field.getName(), e);
            }
            inflated++;
        }
        assertTrue(inflated >= 66);
    }

    /** The marker pin drawn inside its parent runs its own drawing. */
    @Test
    public void markerPinDrawsItsPin() {
        Activity context = Robolectric.buildActivity(Activity.class).create().get();
        boolean[] drawn = {false};
        FrameLayout parent = new FrameLayout(context);
        parent.addView(new MarkerPinView(context) {
            @Override
            public void onDraw(Canvas canvas) {
                drawn[0] = true;
                super.onDraw(canvas);
            }
        }, 200, 200);
        parent.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 200, 200);
        parent.draw(new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));
        assertTrue(drawn[0]);
    }
}
