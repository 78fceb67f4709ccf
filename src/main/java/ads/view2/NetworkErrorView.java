/*
 * Inflates the network error layout into itself and exposes its reload button, error image and
 * title as public fields for callers to configure. The static helpers return fixed values and
 * ignore their arguments.
 */
package ads.view2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.gm.u3d.R;

/**
 * 网络连接出现问题的时候显示的UI
 */
public class NetworkErrorView extends RelativeLayout {
    /**
     * Each of these fields is null when the inflated layout has no view with the matching id.
     */
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Passing this as root attaches the inflated layout to this view and returns this view, so
        // the lookups below search the inflated children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        errorCode();
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }

    public static boolean errorCheck(long first, boolean flag, double ratio, long second) {
        return true;
    }

    public static void errorNoOp(double first, float ratio, boolean flag, double second) {}

    public static int errorCode() {
        return 1883926059;
    }

    public static float errorRatio(boolean flag) {
        return 0.51814353F;
    }

    public static long errorToken() {
        return -6973029850872351624L;
    }
}
