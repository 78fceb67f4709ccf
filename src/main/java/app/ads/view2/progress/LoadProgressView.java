package app.ads.view2.progress;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading mark of the loading overlay (ProgressOverlay): shows loading until the overlay reports
 * success or failure, then turns green or red.
 */
public class LoadProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;

    public LoadProgressView(Context context) {
        super(context);
    }

    public LoadProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void onLoadSuccess() {
        setBackgroundColor(Color.parseColor("#4CAF50"));
    }

    public void onLoadFail() {
        setBackgroundColor(Color.parseColor("#F44336"));
    }
}
